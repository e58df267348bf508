package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStroke (compose-foundation): a border's width (dp) and brush (a solid color's value or a brush). */
public class BorderStroke {
    /**
     * Unlike Compose's BorderStroke, this has no equals or copy.
     */
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
