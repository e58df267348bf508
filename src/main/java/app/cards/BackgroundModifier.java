/*
 * Helpers for Compose borders and packed sizes. withBorder wraps the colour in a ColorBrush and
 * passes a BorderModifierNodeElement carrying the width, brush and shape to the modifier's i
 * method, returning its result. border forwards unchanged to the library's BorderKt.border, and
 * apply simply calls border.
 */
package app.cards;

import androidx.compose.foundation.BorderModifierNodeElement;
import geometry.PackedSize;
import graphics.ColorBrush;
import graphics.OutlineShape;

public abstract class BackgroundModifier {
    public static final b0.q_2 withBorder(b0.q_2 modifier, float borderSizePx,
                                          long color, OutlineShape shape) {
        ColorBrush brush = new ColorBrush(color);
        return modifier.i(new BorderModifierNodeElement(borderSizePx, brush, shape));
    }

    /**
     * Each axis is reduced by the full inset and clamped at zero. A size of 10 by 4 with an inset
     * of 6 therefore packs to 4 by 0, not 4 by -2.
     */
    public static final long insetSize(float insetPx, long size) {
        return FloatPacker.packFloats(
                Math.max(0f, PackedSize.width(size) - insetPx),
                Math.max(0f, PackedSize.height(size) - insetPx)
        );
    }

    /** BorderKt.border (width, colour, shape) under the names the calendar cells and detail cards call it by. */
    public static final b0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static final b0.q_2 apply(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
