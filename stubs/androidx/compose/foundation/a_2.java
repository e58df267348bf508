package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt under its shrunk name: b (on BackgroundKt) and a are background (color, brush), d clickable, e combinedClickable. */
public class a_2 extends BackgroundKt {
    public static b0.q_2 a(Modifier modifier, Object brush) {
        // Unlike Compose, which paints the brush, this adds nothing to the chain, not even the
        // semantics that b records.
        return androidx.compose.foundation.layout.SizeKt.keep(modifier);
    }

    public static b0.q_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }

    public static b0.q_2 e(Modifier modifier, Object interactionSource, String onClickLabel, Object role,
            Function0 onLongClick, Function0 onClick) {
        return combinedClickable(modifier, interactionSource, onClickLabel, role, onLongClick, onClick);
    }
}
