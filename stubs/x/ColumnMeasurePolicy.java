package x;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under another name, created for the foundation layout signatures (owner uigraphics). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
