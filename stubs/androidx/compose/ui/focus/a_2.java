package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (compose-ui) under its shrunk name: b is onFocusChanged; focus does not move here, so the callback is kept unrun and the chain handed on. */
public class a_2 {
    public static b0.q_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
