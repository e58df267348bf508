package flow;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under another name. */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
