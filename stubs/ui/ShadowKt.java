package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.draw.ShadowKt under another name: shadow (see app.cards.D4_2). */
public class ShadowKt extends app.cards.D4_2 {
    public static b0.q_2 shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor,
            long spotColor) {
        return a(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    public static b0.q_2 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int mask) {
        return b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
