package flow;

/** Stand-in for androidx.compose.ui.BiasAlignment under another name. */
public class BiasAlignment extends b0.i {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
