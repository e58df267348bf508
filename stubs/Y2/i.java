package Y2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its shrunk name: x rotate, y scale, B translate. */
public class i extends transform.CanvasRotation {
    public void x(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    public void y(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    public void B(float left, float top) {
        translate(left, top);
    }
}
