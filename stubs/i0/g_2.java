package i0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (compose-ui-graphics) under its shrunk name: an image over an android Bitmap (field a). */
public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
