package app.cards;

/** Stand-in for androidx.compose.ui.unit.IntSizeKt under its shrunk name: a is IntSize(width, height), packed in a long. */
public class B_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
