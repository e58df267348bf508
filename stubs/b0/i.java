package b0;

/** Stand-in for androidx.compose.ui.BiasAlignment under its shrunk name. */
public class i extends androidx.compose.ui.BiasAlignment {
    public i(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
