package graphics;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient, listed as Brush under this name: colours, centre, radius, tile mode. */
public class Brush extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    /**
     * Takes no stops list, unlike RadialGradient, whose constructor also takes one.
     */
    public Brush(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
