package corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: circleShape, and roundedCorners is RoundedCornerShape(dp). */
public class DpHelpers extends D.e_2 {
    public static final D.d_2 circleShape = a;

    public static D.d_2 roundedCorners(float radius) {
        return a(radius);
    }
}
