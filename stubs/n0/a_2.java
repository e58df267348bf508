package n0;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name: the image, source offset and size; h the filter quality. */
public class a_2 extends b_2 {
    public final i0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h = 1;

    public a_2(i0.g_2 image, long srcOffset, long srcSize) {
        super(0);
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
