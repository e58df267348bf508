package app.cards;

/** Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under another name. */
public class CornerPacker extends Q4_2 {
    public static long CornerRadius(float x, float y) {
        return a(x, y);
    }
}
