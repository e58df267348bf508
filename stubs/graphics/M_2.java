package graphics;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / AndroidPath / matrix helpers, which R8
 * merged under this name: d Color(argb long), c Color(argb int), e Color(red, green, blue, alpha[, defaults mask]),
 * z luminance, a RectangleShape, i Path(), A Matrix.setFrom(values).
 */
public class M_2 {
    public static final RectangleShapeKt.Rectangle a = RectangleShapeKt.RectangleShape;

    public static long d(long argb) {
        return Color.fromArgb(argb);
    }

    public static long c(int argb) {
        return Color.fromArgb(argb & 0xffffffffL);
    }

    public static long e(float red, float green, float blue, float alpha, int mask) {
        return Color.fromComponents(red, green, blue, (mask & 8) != 0 ? 1f : alpha);
    }

    public static float z(long color) {
        return Color.luminance(color);
    }

    public static K i() {
        return new K();
    }

    /** Sets an android Matrix from a 4x4 column-major matrix. */
    public static void A(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3],
                values[7], values[15]});
    }
}
