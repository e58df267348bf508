package H0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as written under H0.SemanticsScope; adds nothing. */
public interface SemanticsScope extends k_2 {
}
