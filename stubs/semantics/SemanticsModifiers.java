package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt as written under semantics.SemanticsModifiers; adds nothing. */
public class SemanticsModifiers extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
