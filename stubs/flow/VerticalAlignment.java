package flow;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under another name. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
