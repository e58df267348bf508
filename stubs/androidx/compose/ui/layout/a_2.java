package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.layout LayoutModifierKt / OnGloballyPositionedModifierKt under their shrunk
 * name: b is layout(measure), d onGloballyPositioned(callback). Nothing is measured or placed here, so the blocks
 * are kept unrun and the chain is handed on.
 */
public class a_2 {
    public static b0.q_2 b(Modifier modifier, Object measure) {
        return modifier.then(Modifier.Companion);
    }

    public static b0.q_2 d(Modifier modifier, Object onPositioned) {
        return modifier.then(Modifier.Companion);
    }
}
