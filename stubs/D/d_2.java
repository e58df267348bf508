package D;

import corners.CornerSize;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation) under its shrunk name, the
 * name most callers use: the four corner sizes (top start, top end, bottom end, bottom start). It is each Shape name
 * the callers assign it to. Drawing does nothing here.
 */
public class d_2 implements androidx.compose.ui.graphics.Shape, shape.Shape, shapes.Shape, shapes.RoundedShape,
        shape.RoundedCornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        // Lists the four sizes by position, whereas Compose's RoundedCornerShape names each one,
        // as in topStart = ...
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
