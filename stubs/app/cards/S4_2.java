package app.cards;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt under its shrunk name: a is Offset(x, y), packed in a long. */
public class S4_2 {
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
