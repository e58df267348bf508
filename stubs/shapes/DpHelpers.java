package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: roundedCorner, roundedShape, rounded are RoundedCornerShape(dp); circle is CircleShape. */
public class DpHelpers extends D.e_2 {
    public static final D.d_2 circle = a;

    public static D.d_2 roundedCorner(float radius) {
        return a(radius);
    }

    public static D.d_2 roundedShape(float radius) {
        return a(radius);
    }

    public static D.d_2 rounded(float radius) {
        return a(radius);
    }
}
