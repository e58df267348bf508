package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: rounded is RoundedCornerShape(dp), circle CircleShape. */
public class CornerShapes extends D.e_2 {
    public static final D.d_2 circle = a;

    public static D.d_2 rounded(float radius) {
        return a(radius);
    }
}
