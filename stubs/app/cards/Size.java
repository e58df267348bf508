package app.cards;

/** Stand-in for androidx.compose.ui.geometry.Size under another name: its width and height getters. */
public class Size extends V4_2 {
    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }
}
