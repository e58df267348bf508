package k0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name: (width, miter, cap, join, pathEffect, defaults mask). */
public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, (mask & 2) != 0 ? 4f : miter, cap, join, pathEffect);
    }
}
