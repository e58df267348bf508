package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.BorderKt (compose-foundation): border(width, color, shape) adds the border
 * link to the chain (drawing does nothing here). a is border under the shrunk name.
 */
public class BorderKt {
    public static b0.q_2 border(Modifier modifier, float width, long color, Object shape) {
        // Nothing is drawn, unlike Compose, which draws the border.
        return androidx.compose.foundation.layout.SizeKt.keep(modifier).then(new BorderModifierNodeElement(width, color, shape));
    }

    public static b0.q_2 a(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
