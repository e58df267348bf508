package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (compose-foundation), which R8 merged:
 * background draws nothing here, it only notes its colour in the node's semantics ("Background"); clickable and combinedClickable put the click
 * (and long click) in the node's semantics, where the host view's click finds them.
 */
public class BackgroundKt {
    public static b0.q_2 background(Modifier modifier, long color, Object shape) {
        // Unlike Compose's background, which paints the shape, this only records the colour in
        // semantics and ignores shape.
        return SemanticsModifierKt.properties(modifier, "Background", color);
    }

    /** background under the shrunk name. */
    public static b0.q_2 b(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), defaults as bits 2 to 4 of mask. */
    public static b0.q_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        // interactionSource and indication are ignored, so no press indication shows, unlike
        // Compose.
        return SemanticsModifierKt.properties(modifier, SemanticsConfiguration.ON_CLICK, on ? onClick : null,
                SemanticsConfiguration.ROLE, role, SemanticsConfiguration.DISABLED, on ? null : true);
    }

    public static b0.q_2 combinedClickable(Modifier modifier, Object interactionSource, String onClickLabel, Object role,
            Function0 onLongClick, Function0 onClick) {
        return SemanticsModifierKt.properties(modifier, SemanticsConfiguration.ON_CLICK, onClick,
                SemanticsConfiguration.ON_LONG_CLICK, onLongClick, SemanticsConfiguration.ROLE, role);
    }
}
