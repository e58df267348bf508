/*
 * Unlike Compose's LinearGradient, this stub defines no equals, hashCode or shader creation.
 */
package graphics;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (compose-ui-graphics): colours, stops, start, end, tile mode. */
public class LinearGradient extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
