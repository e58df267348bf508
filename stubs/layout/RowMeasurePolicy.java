package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under another name, created for the foundation layout signatures (owner uigraphics). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
