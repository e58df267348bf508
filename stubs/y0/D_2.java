package y0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under another name, created for the foundation layout signatures (owner uigraphics). */
public interface D_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
