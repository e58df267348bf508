package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Path (compose-ui-graphics), the Android path of a drawing: the
 * android.graphics.Path it builds (fields a and path). Its other names extend it; the paths the stand-ins make are
 * graphics.K, so every name accepts them.
 */
public class Path {
    public final android.graphics.Path a;
    public final android.graphics.Path path;

    public Path() {
        this(new android.graphics.Path());
    }

    public Path(android.graphics.Path path) {
        this.a = path;
        this.path = path;
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        a.close();
    }
}
