package corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: rounded is RoundedCornerShape(dp). */
public class RoundedCorners extends D.e_2 {
    public static D.d_2 rounded(float radius) {
        return a(radius);
    }
}
