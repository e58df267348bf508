package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under another name: withAlpha / copyWithAlpha (copy with alpha),
 * areEqual / sameValue, of (the box); DEFAULT_FILL (black), defaultColor and fallback (white). The colour boxes the
 * stand-ins make are of this class.
 */
public class Color extends i0.v_2 {
    public static final long DEFAULT_FILL = Black;
    public static final long defaultColor = White;
    public static final long fallback = White;
    public static final int h = 0;

    public Color(long value) {
        super(value);
    }

    public static Color of(long color) {
        return new Color(color);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    /** Stability flag the compiler writes for the class: stable. */
    public static final int $stable = 0;
}
