package H0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name; adds nothing. */
public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
