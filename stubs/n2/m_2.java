package n2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (compose-ui-graphics) under its shrunk name: j the
 * canvas, f the transform, r / J the size. The draw contexts the stand-ins make are canvas.CanvasContext, so every
 * name accepts them.
 */
public class m_2 {
    public final Y2.i f = new Y2.i();
    public final androidx.compose.ui.graphics.Canvas canvas = new androidx.compose.ui.graphics.Canvas();
    public long size;

    public androidx.compose.ui.graphics.Canvas j() {
        return canvas;
    }

    public long r() {
        return size;
    }

    public void J(long size) {
        this.size = size;
    }
}
