package b0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under another name. */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
