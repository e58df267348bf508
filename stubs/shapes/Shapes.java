package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: pill is CircleShape (50 percent corners), rounded RoundedCornerShape(dp). */
public class Shapes extends D.e_2 {
    public static final D.d_2 pill = a;

    public static D.d_2 rounded(float radius) {
        return a(radius);
    }
}
