package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt as written under semantics.Semantics; adds nothing. */
public class Semantics extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
