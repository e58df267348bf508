package x;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name. */
public interface r_2 extends layout.LayerScope {}
