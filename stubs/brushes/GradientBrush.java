package brushes;

import graphics.LinearGradient;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion (compose-ui-graphics) under another name: vertical and
 * linear gradients from a colour list or from (stop, colour) pairs; the trailing int is the defaults mask.
 */
public class GradientBrush {
    /**
     * The defaults mask is ignored: start and end are always used as given, even where Compose's
     * defaults would apply.
     */
    public static LinearGradient linear(List colors, float start, float end, int mask) {
        return new LinearGradient(colors, null, app.cards.S4_2.a(0f, start), app.cards.S4_2.a(0f, end), 0);
    }

    public static LinearGradient linearGradient(List colors, float start, float end, int mask) {
        return linear(colors, start, end, mask);
    }

    public static LinearGradient verticalGradient(k4.h_2[] stops, float end, int mask) {
        List colors = new ArrayList();
        List offsets = new ArrayList();
        for (k4.h_2 stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        return new LinearGradient(colors, offsets, 0L, app.cards.S4_2.a(0f, end), 0);
    }
}
