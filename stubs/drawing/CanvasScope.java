package drawing;

import k0.d_2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (see k0.d_2): drawLine, drawRoundRect. */
public interface CanvasScope extends drawscope.DrawScope {
    /**
     * Empty here, while Compose's drawLine paints onto the canvas.
     */
    static void drawLine(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int blendMode, int mask) {
    }

    static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
