package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: roundedShape and roundedCorners are RoundedCornerShape(dp); rectangle has no rounding. */
public class DpHelpers extends D.e_2 {
    public static final D.d_2 rectangle = a(0);
    /** The shape callers take as roundedShape without a radius: a pill (50 percent corners); its radius is not known from the callers, and drawing does nothing here. */
    public static final D.d_2 roundedShape = a;

    public static D.d_2 roundedShape(float radius) {
        return a(radius);
    }

    public static D.d_2 roundedCorners(float radius) {
        return a(radius);
    }
}
