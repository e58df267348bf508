package R3;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion (compose-ui-graphics) under this shrunk name: d is
 * verticalGradient of a colour list between two heights, e verticalGradient of (stop, colour) pairs.
 */
public class b_2 extends brushes.GradientBrush {
    public static graphics.LinearGradient d(java.util.List colors, float startY, float endY, int mask) {
        return linear(colors, startY, endY, mask);
    }

    public static graphics.LinearGradient e(k4.h_2[] stops, float endY, int mask) {
        return verticalGradient(stops, endY, mask);
    }
}
