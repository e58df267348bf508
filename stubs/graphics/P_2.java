package graphics;

/** Stand-in for the graphics layer scope (androidx.compose.ui.graphics GraphicsLayerScope / layer) under its shrunk name: h scaleX, i scaleY, a alpha. */
public interface P_2 extends graphics.LayerScope {
    default void h(float scale) {
        setScaleX(scale);
    }

    default void i(float scale) {
        setScaleY(scale);
    }
}
