package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui-graphics): the receiver of a
 * graphicsLayer block (alpha, scale, translation, rotation, colour filter; a is alpha), and a Density (getDensity).
 * The blocks are not run here, as nothing is drawn. Its other names extend it one after another (ending at graphics.P_2).
 */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTranslationY(float translation);

    void setRotationZ(float degrees);

    void setColorFilter(Object filter);

    float getDensity();

    default void a(float alpha) {
        setAlpha(alpha);
    }
}
