/*
 * One AnimatedIconPainter is built in the constructor from the art, colors, colour, entrance and
 * loop state, and every draw call goes to it unchanged.
 */
package app.ui5;

import app.theme.ColorScheme;

/** Art of a Today screen quick-action tile: one of the animated icons that AnimatedIconPainter draws. */
public final class TileArtPainter implements w4.c_2, w4.Function1 {
    public final AnimatedIconPainter body;

    public TileArtPainter(int art, ColorScheme colors, long color, float entrance, androidx.compose.runtime.State loop) {
        this.body = new AnimatedIconPainter(art, colors, color, entrance, loop);
    }

    @Override
    public final Object k(Object drawScope) {
        return body.k(drawScope);
    }
}
