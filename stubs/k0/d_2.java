package k0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics) under its shrunk name: f the
 * size, b0 the draw context, P dp to px (Density). Drawing does nothing here: the draw calls (E circle, f0 line,
 * i0 round rect, j path, n0 rect, o0 brush rect, s oval, l arc; trailing int = defaults mask) accept their
 * arguments and paint nothing. Its other names extend it one after another (k0.DrawScope, drawscope.DrawScope,
 * drawing.CanvasScope).
 */
public interface d_2 extends V0.b_2 {
    long f();

    n2.m_2 b0();

    default void l(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode) {
    }

    static void E(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void f0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int blendMode, int mask) {
    }

    static void i0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void j(d_2 scope, androidx.compose.ui.graphics.Path path, long color, Object style, int mask) {
    }

    static void n0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void o0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void s(d_2 scope, long color, long topLeft, long size, Object style, int mask) {
    }
}
