package drawscope;

import k0.d_2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (see k0.d_2): the draw calls by their names. */
public interface DrawScope extends k0.DrawScope {
    @Override
    canvas.CanvasContext drawContext();

    default canvas.CanvasContext canvas() {
        return drawContext();
    }

    default float toPx(float dp) {
        return P(dp);
    }

    /**
     * These draw methods do nothing in this stub, while Compose's DrawScope draws each shape onto
     * the canvas.
     */
    default void drawCircleBrush(Object brush, float radius, long center, float alpha, Object style, Object colorFilter,
            int blendMode) {
    }

    static void drawCircle(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void drawLine(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int blendMode, int mask) {
    }

    static void drawOval(d_2 scope, long color, long topLeft, long size, Object style, int mask) {
    }

    static void drawPath(d_2 scope, androidx.compose.ui.graphics.Path path, long color, Object style, int mask) {
    }

    static void drawRect(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawRectBrush(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
