package canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name: layer and clip are its canvas,
 * transform() and rotation its transform, restoreToCount a restore.
 */
public class CanvasContext extends n2.CanvasContext {
    public final Y2.i rotation = f;

    public androidx.compose.ui.graphics.Canvas layer() {
        return canvas;
    }

    public androidx.compose.ui.graphics.Canvas clip() {
        return canvas;
    }

    public Y2.i transform() {
        return f;
    }

    public void restoreToCount(long savedSize) {
        restore(savedSize);
    }
}
