package corners;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, listed with the graphics Shape under this name:
 * a shape with its four corner sizes (top start, top end, bottom end, bottom start), kept as given.
 */
public class Shape implements shapes.ShapeValue {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public Shape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
