package flow;

/** Stand-in for androidx.compose.ui.ComposedModifierKt as written under flow.ComposedModifiers: materialize is materializeModifier. */
public class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
    public static b0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
