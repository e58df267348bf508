package app.cards;

/** Stand-in for androidx.compose.ui.geometry.SizeKt under another name: size and Size are Size(width, height). */
public class SizeKt extends V4_2 {
    public static long size(float width, float height) {
        return a(width, height);
    }

    public static long Size(float width, float height) {
        return a(width, height);
    }
}
