package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.animation.AnimationModifierKt under its shrunk name: a is animateContentSize; sizes change at once here, so the chain is handed on. */
public class b_2 {
    public static b0.q_2 a(Modifier modifier, Object animationSpec) {
        return modifier.then(Modifier.Companion);
    }
}
