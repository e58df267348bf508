package flow;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under another name. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
