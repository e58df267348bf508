package h0;

/** Stand-in for androidx.compose.ui.geometry.Size under its shrunk name: d is the width, b the height of a packed size. */
public class f_2 extends app.cards.V4_2 {
    public static float d(long size) {
        return width(size);
    }

    public static float b(long size) {
        return height(size);
    }
}
