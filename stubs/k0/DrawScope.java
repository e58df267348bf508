package k0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (see k0.d_2): size, drawContext, drawPath, drawRect, f0 (line). */
public interface DrawScope extends d_2 {
    n2.CanvasContext drawContext();

    default long size() {
        return f();
    }

    default long getSize() {
        return f();
    }

    /**
     * Empty here, so nothing is painted, while Compose's drawPath draws the path on the current
     * canvas.
     */
    static void drawPath(d_2 scope, androidx.compose.ui.graphics.Path path, long color, Object style, int mask) {
    }

    static void drawRect(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawRectDefault(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void f0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int blendMode, int mask) {
    }
}
