/*
 * Builds one AnimatedIconDrawer from the colors, glow color and loop state, and forwards each draw
 * scope to it, so the same drawer is reused for every k call.
 */
package app.ui5;

import app.theme.ColorScheme;

/** Backdrop of the Today screen's next-up card: the animated route scene that AnimatedIconDrawer draws. */
public final class NextUpBackdropPainter implements w4.c_2, w4.Function1 {
    public final AnimatedIconDrawer body;

    public NextUpBackdropPainter(ColorScheme colors, long glowColor, androidx.compose.runtime.State loop) {
        this.body = new AnimatedIconDrawer(colors, glowColor, loop);
    }

    @Override
    public final Object k(Object drawScope) {
        return body.invoke(drawScope);
    }
}
