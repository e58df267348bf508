package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose-ui-graphics): graphicsLayer(block).
 * Nothing is drawn here, so the layer block is kept unrun and the chain is handed on.
 */
public class GraphicsLayerModifierKt {
    public static b0.q_2 graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(Modifier.Companion);
    }
}
