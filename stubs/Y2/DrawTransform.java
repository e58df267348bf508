package Y2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (compose-ui-graphics): translate, scale and
 * rotate of a draw context. Nothing is drawn here, so they change nothing. The transforms the stand-ins make are
 * Y2.i, so every name accepts them.
 */
public class DrawTransform {
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void rotate(float degrees, long pivot) {
    }
}
