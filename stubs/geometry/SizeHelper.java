package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size under another name: width, height and minDimension of a packed size. */
public class SizeHelper extends app.cards.V4_2 {
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
