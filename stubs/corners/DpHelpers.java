package corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: circleShape (as this vocabulary's Shape), and roundedCorners is RoundedCornerShape(dp). */
public class DpHelpers extends D.e_2 {
    public static final Shape circleShape = new Shape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));

    public static D.d_2 roundedCorners(float radius) {
        return a(radius);
    }
}
