package corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name: new Shape(four corner sizes). */
public class Shape extends D.d_2 {
    public Shape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
