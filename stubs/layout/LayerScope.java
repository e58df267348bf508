package layout;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name. */
public interface LayerScope extends graphics.LayerScope {}
