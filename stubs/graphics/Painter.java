package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap) under another name (see i0.g_2). */
public class Painter extends PhotoImage {
    public Painter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
