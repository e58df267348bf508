package H0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: b is semantics. */
public class m_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {
    public static b0.q_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
