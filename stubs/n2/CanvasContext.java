package n2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name: canvas, transform, save / restore. */
public class CanvasContext extends m_2 {
    public final Y2.i transform = f;

    public androidx.compose.ui.graphics.Canvas canvas() {
        return canvas;
    }

    public long save() {
        canvas.h();
        return size;
    }

    public void restore(long savedSize) {
        canvas.b();
        size = savedSize;
    }
}
