package i0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: b Black, c White, f Transparent; c(alpha,
 * color) is copy(alpha), d equals, e alpha, i red, h green, f blue, j toString.
 */
public class v_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = Black;
    public static final long c = White;
    public static final long f = Transparent;

    public v_2(long value) {
        super(value);
    }

    public static long c(float alpha, long color) {
        return copy(alpha, color);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static float e(long color) {
        return alpha(color);
    }

    public static float f(long color) {
        return blue(color);
    }

    public static float h(long color) {
        return green(color);
    }

    public static float i(long color) {
        return red(color);
    }

    public static String j(long color) {
        return toString(color);
    }
}
