package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under another name: an outline that is its rect. */
public class RectOutline extends ShapeOutline {
    public final h0.d_2 rect;

    public RectOutline(h0.d_2 rect) {
        this.rect = rect;
    }
}
