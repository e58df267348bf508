/*
 * Acts as a draw callback. k reads the canvas size, builds two paths with flame at full and half
 * scale, and passes each with a colour chosen from streak to k0.d_2.j, the outer flame first and
 * then the core.
 */
package app.ui.components;

import androidx.compose.ui.graphics.Path;

import app.theme.ColorScheme;

/**
 * Draws the streak card's flame on its canvas: the flame in the accent colour while a streak runs (muted at 0), with
 * a smaller core inside it, both standing on the bottom centre of the canvas.
 */
public final class StreakFlamePainter implements w4.c_2, w4.Function1 {
    public final int streak;
    public final ColorScheme colors;

    public StreakFlamePainter(int streak, ColorScheme colors) {
        this.streak = streak;
        this.colors = colors;
    }

    @Override
    public final Object k(Object scope) {
        k0.d_2 drawScope = (k0.d_2) scope;
        float width = h0.f_2.d(drawScope.f());
        float height = h0.f_2.b(drawScope.f());
        // Any streak of 1 or more counts as lit; 0 and negative values use the muted pair.
        boolean lit = streak > 0;
        k0.d_2.j(drawScope, flame(width, height, 1.0f), lit ? colors.accent : colors.muted, null, 60);
        // When lit the core takes accentContainer, and when unlit it takes surfaceVariant.
        k0.d_2.j(drawScope, flame(width, height, 0.5f), lit ? colors.accentContainer : colors.surfaceVariant, null, 60);
        return k4.Unit.INSTANCE;
    }

    /** A flame of the given share of the canvas: pointed tip at the top, round base on the bottom centre. */
    private static Path flame(float width, float height, float scale) {
        // On a 200 by 300 canvas at scale 0.5, cx is 100, half is 50 and tall is 150. The tip sits
        // at (100, 150), the sides reach x 50 and 150 at y 255, and the bottom point is (100,
        // 300).
        float cx = width / 2;
        float half = width * scale / 2;
        float tall = height * scale;
        Path path = new Path();
        path.moveTo(cx, height - tall);
        path.cubicTo(cx + half * 0.2f, height - tall * 0.7f, cx + half, height - tall * 0.55f, cx + half, height - tall * 0.3f);
        // Two quadratic curves, with control points at the lower corners, round the base into the
        // bottom centre.
        path.quadraticTo(cx + half, height, cx, height);
        path.quadraticTo(cx - half, height, cx - half, height - tall * 0.3f);
        // The left side mirrors the right about cx and ends at the tip, so close adds no visible
        // edge.
        path.cubicTo(cx - half, height - tall * 0.55f, cx - half * 0.2f, height - tall * 0.7f, cx, height - tall);
        path.close();
        return path;
    }
}
