package app.cards;

/** Stand-in for androidx.compose.ui.geometry.SizeKt under another name. */
public class SizePacker extends V4_2 {
    public static long Size(float width, float height) {
        return a(width, height);
    }
}
