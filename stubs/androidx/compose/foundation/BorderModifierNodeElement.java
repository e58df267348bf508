package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (compose-foundation): the border link of a chain, keeping width, brush and shape; drawing does nothing here. */
public final class BorderModifierNodeElement implements Modifier.Element, b0.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
