package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): materializeModifier; no element here needs the composer, so the chain is used as it is. */
public class ComposedModifierKt {
    public static b0.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return (b0.q_2) modifier;
    }

    public static b0.q_2 materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
