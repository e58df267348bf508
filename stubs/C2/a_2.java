package C2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui-graphics) under its shrunk name: collects
 * the nodes (field f) of a vector path. y moveTo, w lineTo, x lineToRelative, u horizontalLineTo, v
 * horizontalLineToRelative, E verticalLineTo, F verticalLineToRelative, r curveTo, s curveToRelative, A
 * reflectiveCurveTo, B reflectiveCurveToRelative, q close.
 */
public class a_2 {
    public final ArrayList f = new ArrayList(32);
    public V0.b_2 density;

    public a_2(int mask) {
    }

    /** The R8-merged form that holds a density (a fling calculator's constructor). */
    public a_2(V0.b_2 density) {
        this.density = density;
    }

    private a_2 add(char command, float... args) {
        f.add(command == 'Z' ? o0.j_2.c : new PathNode(command, args));
        return this;
    }

    public a_2 y(float x, float y) {
        return add('M', x, y);
    }

    public a_2 w(float x, float y) {
        return add('L', x, y);
    }

    public a_2 x(float dx, float dy) {
        return add('l', dx, dy);
    }

    public a_2 u(float x) {
        return add('H', x);
    }

    public a_2 v(float dx) {
        return add('h', dx);
    }

    public a_2 E(float y) {
        return add('V', y);
    }

    public a_2 F(float dy) {
        return add('v', dy);
    }

    public a_2 r(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public a_2 s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public a_2 A(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public a_2 B(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public a_2 q() {
        return add('Z');
    }
}
