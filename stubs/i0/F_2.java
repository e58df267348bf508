package i0;

/** Stand-in for androidx.compose.ui.graphics.Matrix (compose-ui-graphics) under its shrunk name: a 4x4 column-major matrix; a a new identity, d reset, h translate. */
public class F_2 {
    public final float[] values;

    public F_2(float[] values) {
        this.values = values;
    }

    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    public static void d(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }

    public static void h(float[] m, float x, float y, float z) {
        m[12] += m[0] * x + m[4] * y + m[8] * z;
        m[13] += m[1] * x + m[5] * y + m[9] * z;
        m[14] += m[2] * x + m[6] * y + m[10] * z;
        m[15] += m[3] * x + m[7] * y + m[11] * z;
    }
}
