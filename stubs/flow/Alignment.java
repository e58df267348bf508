package flow;

/** Stand-in for androidx.compose.ui.Alignment under another name. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
