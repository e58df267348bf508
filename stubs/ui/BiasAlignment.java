package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment under another name (the class of the values the stand-ins make). */
public class BiasAlignment extends flow.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
