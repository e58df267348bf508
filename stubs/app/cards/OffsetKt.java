package app.cards;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt under another name: offset and Offset are Offset(x, y). */
public class OffsetKt extends S4_2 {
    public static long offset(float x, float y) {
        return a(x, y);
    }

    public static long Offset(float x, float y) {
        return a(x, y);
    }
}
