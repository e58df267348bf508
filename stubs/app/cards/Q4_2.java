package app.cards;

/** Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under its shrunk name: a is CornerRadius(x, y), packed in a long. */
public class Q4_2 {
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
