package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name (see k0.h_2). */
public class StrokeStyle extends k0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
