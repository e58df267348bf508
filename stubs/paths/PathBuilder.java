package paths;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name: the builder by its member names (see C2.a_2). */
public class PathBuilder extends C2.a_2 {
    public final java.util.ArrayList nodes = f;

    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder moveTo(float x, float y) {
        y(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        w(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        x(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        v(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        F(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        r(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        s(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        B(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        q();
        return this;
    }
}
