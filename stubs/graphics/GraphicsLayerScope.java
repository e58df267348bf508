package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name. */
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {}
