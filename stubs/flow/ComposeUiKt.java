package flow;

/** Stand-in for androidx.compose.ui.ComposedModifierKt as written under flow.ComposeUiKt: materialize is materializeModifier. */
public class ComposeUiKt extends androidx.compose.ui.ComposedModifierKt {
    public static b0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static b0.q_2 resolveModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static b0.q_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static b0.q_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }
}
