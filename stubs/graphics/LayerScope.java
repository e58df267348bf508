package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name. */
public interface LayerScope extends graphics.GraphicsLayerScope {
    default void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
