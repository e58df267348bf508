package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui), created for the foundation layout signatures (owner uigraphics): the measure policy a layout node keeps; measuring does nothing here. */
public interface MeasurePolicy {
}
