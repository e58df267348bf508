package b0;

/** Stand-in for androidx.compose.ui.Alignment under another name. */
public interface d_2 extends androidx.compose.ui.Alignment {
}
