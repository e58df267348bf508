/*
 * Draws a circular progress ring on a Canvas. It first draws a full 360-degree ring in the
 * palette's surfaceVariant. Then, if sweep is positive, it draws an arc of sweep times 360 degrees
 * in trackColor, starting at the top.
 */
package app.ui5;

import app.theme.ColorScheme;
import app.cards.S4_2;
import app.cards.V4_2;

public final class RingProgressPainter implements w4.Function1 {
    public final ColorScheme color;
    /**
     * Fraction of a full turn: 0.25 draws a 90-degree arc, and 0 or less draws only the background
     * ring.
     */
    public final float sweep;
    public final long trackColor;

    public RingProgressPainter(ColorScheme colorScheme, float f, long j) {
        this.color = colorScheme;
        this.sweep = f;
        this.trackColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        x4.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f = (float) 3;
        float px = drawScope.P(f);
        float f2 = (float) 1.5;
        // Stroke width is 3 converted through drawScope.P. Width and height shrink by the stroke
        // plus 3 converted, so the ring is inset by 1.5 converted plus half the stroke on every
        // side and the stroke stays inside the canvas.
        long Offset = S4_2.a(drawScope.P(f2) + (px / 2), drawScope.P(f2) + (px / 2));
        long Size = V4_2.a(h0.f_2.d(drawScope.f()) - px - drawScope.P(f), h0.f_2.b(drawScope.f()) - px - drawScope.P(f));
        float f3 = 0.0f;
        // Full background ring first, then the progress arc starting at the top
        drawScope.l(color.surfaceVariant, -90.0f, 360.0f, Offset, Size, 1.0f, new k0.h_2(px, f3, 0, 0, null, 30), null, 3);
        float f4 = this.sweep;
        if (f4 > 0.0f) {
            drawScope.l(this.trackColor, -90.0f, f4 * 360.0f, Offset, Size, 1.0f, new k0.h_2(px, f3, 1, 0, null, 26), null, 3);
        }
        return k4.Unit.INSTANCE;
    }
}
