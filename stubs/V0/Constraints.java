package V0;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (compose-ui-unit): min/max width and height packed in a long,
 * 16 bits each (0xffff is unbounded). Nothing measures here; layouts that hand constraints on use Constraints(...).
 */
public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Infinity ? 0xffffL : Math.min(value, 0xfffe);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xffff);
        return value == 0xffff ? Infinity : value;
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }
}
