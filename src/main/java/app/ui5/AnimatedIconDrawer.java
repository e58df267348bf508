/*
 * Produces one frame of an animated scene each time the Canvas draw lambda is invoked, deriving
 * every moving part from the float read from the progress State. The road path is drawn with a
 * shifting DashPathEffect and is also measured with a PathMeasure to place and turn the marker.
 * Nested try/finally blocks keep each paired setup and teardown call balanced even if a draw call
 * throws.
 */
package app.ui5;

import android.graphics.DashPathEffect;
import android.graphics.PathMeasure;

import java.util.HashMap;

import app.cards.CornerPacker;
import app.cards.FloatPacker;
import app.cards.SizePacker;
import app.theme.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the animated route scene on a 358x190 design grid scaled to the canvas: a pulsing
 * circle, drifting shapes, a dashed road with a marker travelling along it and a bouncing pin.
 */
public final class AnimatedIconDrawer implements Function1, w4.Function1 {
    public final long phase;

    public final androidx.compose.runtime.State progress;

    public final ColorScheme source;

    public AnimatedIconDrawer(ColorScheme source, long j, androidx.compose.runtime.State animatedValue) {
        this.source = source;
        this.phase = j;
        this.progress = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.phase;
        k0.d_2 scope = (k0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float progress = ((Number) this.progress.getValue()).floatValue();
        long baseColor = this.source.baseColor;
        long accentColor = this.source.accentColor;
        HashMap cache = ResourceCache.cache;
        // Each factor is the measured extent over the design extent; a 716 by 380 canvas gives 2
        // on both axes.
        float scaleX = h0.f_2.d(scope.f()) / 358.0f;
        float scaleY = h0.f_2.b(scope.f()) / 190.0f;
        n2.m_2 drawContext = scope.b0();
        long beginLayer = drawContext.r();
        drawContext.j().h();
        try {
            ((Y2.i) drawContext.f).y(scaleX, scaleY, 0L);
            // The size argument is 34 grown by up to 12 percent: |sin(4π·progress)| peaks four
            // times per cycle, reaching 34 × 1.12 = 38.08.
            k0.d_2.E(scope, i0.v_2.c(0.16f, baseColor), 34.0f * (1.0f + (Math.abs((float) Math.sin((progress * 2.0f) * 3.1415927f * 2.0f)) * 0.12f)), FloatPacker.Offset(300.0f, 50.0f), null, 0, 120);
            // Runs from -60 at progress 0 to 380 at progress 1, past both edges of the 358-wide
            // grid.
            float f2 = (440.0f * progress) + -60.0f;
            k0.d_2.s(scope, i0.v_2.c(0.16f, baseColor), FloatPacker.Offset(f2, 32.0f), SizePacker.Size(44.0f, 16.0f), null, 120);
            k0.d_2.s(scope, i0.v_2.c(0.16f, baseColor), FloatPacker.Offset(f2 + 22.0f, 24.0f), SizePacker.Size(28.0f, 18.0f), null, 120);
            graphics.K b = ResourceCache.loadCachedImage("M0 190V150Q90 120 180 150T358 128V190z");
            long withAlpha = i0.v_2.c(0.08f, baseColor);
            k0.d_2.j(scope, b, withAlpha, null, 60);
            graphics.K b2 = ResourceCache.loadCachedImage("M-10 168C80 140 140 182 220 156S330 118 400 132");
            long withAlpha2 = i0.v_2.c(0.5f, baseColor);
            // The 4 and 9 intervals repeat every 13 units; the phase reaches -104 at progress 1,
            // exactly 8 periods, so the dashes line up again when progress returns to 0.
            DashPathEffect effect = new DashPathEffect(new float[]{4.0f, 9.0f}, (-26.0f * progress) * 4.0f);
            k0.h_2 stroke = new k0.h_2(3.0f, 0.0f, 1, 0, new i0.j_2(effect), 10);
            k0.d_2.j(scope, b2, withAlpha2, stroke, 52);
            PathMeasure pathMeasure = new PathMeasure();
            i0.k_2 measure = new i0.k_2(pathMeasure);
            measure.d(b2);
            long positionAt = measure.a(pathMeasure.getLength() * progress);
            long tangent = measure.c(pathMeasure.getLength() * progress);
            // atan2 turns the two tangent components into an angle, then into degrees; components
            // (1, 1) give 45.
            float degrees = (float) Math.toDegrees((float) Math.atan2(h0.c_2.e(tangent), h0.c_2.d(tangent)));
            n2.m_2 rotateContext = scope.b0();
            long rotateSize = rotateContext.r();
            rotateContext.j().h();
            try {
                ((Y2.i) rotateContext.f).x(degrees, positionAt);
                // Subtracting 7 and 4, half of the 14 by 8 size, centres the box on positionAt.
                k0.d_2.i0(scope, j, FloatPacker.Offset(h0.c_2.d(positionAt) - 7.0f, h0.c_2.e(positionAt) - 4.0f), SizePacker.Size(14.0f, 8.0f), CornerPacker.CornerRadius(3.0f, 3.0f), null, 240);
            } finally {
                rotateContext.j().b();
                rotateContext.J(rotateSize);
            }
            // The pin hops twice per cycle, each hop lasting 0.18 of the progress.
            float firstHop = (progress - 0.05f) / 0.18f;
            float secondBounce = 0.0f;
            float firstBounce;
            // firstHop lies in [0, 1] only for progress 0.05 to 0.23; the second window, 0.38 to
            // 0.56, does not overlap it, so at most one bounce is nonzero.
            if (0.0f <= firstHop && firstHop <= 1.0f) {
                firstBounce = (float) Math.sin(firstHop * 3.1415927f);
            } else {
                firstBounce = 0.0f;
            }
            float secondHop = (progress - 0.38f) / 0.18f;
            if (0.0f <= secondHop && secondHop <= 1.0f) {
                secondBounce = (float) Math.sin(secondHop * 3.1415927f);
            }
            // At progress 0.14, firstHop is 0.5, the sine is 1 and pinY is 104 - 9 = 95, the
            // highest point.
            float pinY = 104.0f - Math.max(firstBounce, secondBounce) * 9.0f;
            ((Y2.i) scope.b0().f).B(306.0f, pinY);
            // The finally block repeats the call above with (-306, -pinY), so the pair is balanced
            // whichever way the drawing ends.
            try {
                k0.d_2.j(scope, ResourceCache.loadCachedImage("M12 0C5 0 0 5 0 11c0 8 12 18 12 18s12-10 12-18C24 5 19 0 12 0z"), i0.v_2.c(0.9f, j), null, 60);
                k0.d_2.E(scope, accentColor, 4.0f, FloatPacker.Offset(12.0f, 11.0f), null, 0, 120);
            } finally {
                ((Y2.i) scope.b0().f).B(-306.0f, -pinY);
            }
        } finally {
            e2.y_2.v(drawContext, beginLayer);
        }
        return Unit.INSTANCE;
    }
}
