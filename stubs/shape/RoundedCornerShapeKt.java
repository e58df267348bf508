package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: CircleShape. */
public class RoundedCornerShapeKt extends D.e_2 {
    public static final D.d_2 CircleShape = a;
}
