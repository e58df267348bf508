package b0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under another name. */
public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
