package V0;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (compose-ui-unit), created for the BoxWithConstraints signature
 * (owner uigraphics): the bounds a layout offers its content, packed in a long as the maximum width (high 32 bits)
 * and maximum height (low 32 bits) in px, Integer.MAX_VALUE meaning unbounded.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static long fixedMax(int maxWidth, int maxHeight) {
        // This layout differs from Compose, which also packs minimums and a tag bit, so the longs
        // don't interchange.
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }
}
