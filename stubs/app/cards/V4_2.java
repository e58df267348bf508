package app.cards;

/**
 * Stand-in for androidx.compose.ui.geometry.Size/SizeKt under its shrunk name: a is Size(width, height), packed in a
 * long like an offset (width in the upper half); width and height read it back.
 */
public class V4_2 {
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }

    public static float width(long size) {
        return androidx.compose.ui.geometry.Offset.first(size);
    }

    public static float height(long size) {
        return androidx.compose.ui.geometry.Offset.second(size);
    }
}
