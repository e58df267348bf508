package i0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: f is moveTo, e lineTo. */
public class i extends androidx.compose.ui.graphics.Path {
    public i() {
        super();
    }

    public void f(float x, float y) {
        moveTo(x, y);
    }

    public void e(float x, float y) {
        lineTo(x, y);
    }
}
