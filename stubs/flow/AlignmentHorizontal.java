package flow;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under another name. */
public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
