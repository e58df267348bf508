package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name: a is graphicsLayer(block). */
public class a_2 extends GraphicsLayerModifierKt {
    public static b0.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return graphicsLayer(modifier, block);
    }
}
