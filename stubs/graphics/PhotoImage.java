package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under another name (see i0.g_2). */
public class PhotoImage extends i0.g_2 {
    public PhotoImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
