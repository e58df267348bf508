package app.cards;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.ui.draw.ShadowKt (compose-ui) under its shrunk name: a is shadow(elevation, shape,
 * clip, ambient colour, spot colour), b the same with clip defaulted (mask). Nothing is drawn here, so the chain is
 * handed on unchanged.
 */
public class D4_2 {
    public static b0.q_2 a(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor,
            long spotColor) {
        return modifier.then(Modifier.Companion);
    }

    public static b0.q_2 b(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return modifier.then(Modifier.Companion);
    }
}
