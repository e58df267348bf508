package R3;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under another name: linearGradient of (stop, colour) pairs. */
public class GradientBrush extends brushes.GradientBrush {
    public static graphics.LinearGradient linearGradient(k4.h_2[] stops, float end, int mask) {
        // Always vertical in this stub, unlike Compose, whose linearGradient runs between two
        // offsets, diagonally by default.
        return verticalGradient(stops, end, mask);
    }
}
