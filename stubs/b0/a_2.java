package b0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: d is materializeModifier. */
public class a_2 extends androidx.compose.ui.ComposedModifierKt {
    public static q_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
