package D;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: dp is CircleShape, dp(radius) RoundedCornerShape(dp). */
public class DpHelpers extends D.e_2 {
    public static final D.d_2 dp = a;

    public static D.d_2 dp(float radius) {
        return a(radius);
    }
}
