package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as written under semantics.SemanticsScope; adds nothing. */
public interface SemanticsScope extends H0.SemanticsScope {
}
