/*
 * Draws one of four small animated icons onto a Compose canvas each time it is invoked with a draw
 * scope. Two inputs drive the motion: progress is fixed at construction and sets how far each
 * drawing has built up, while progressState is read on every call and supplies the looping time
 * value behind pulses, bounces, rotation and dash movement. Colors come from the scheme's accent
 * and highlight values and from the color field. All drawing sits inside one scaled block whose
 * closing call runs on both normal exit and a thrown error.
 */
package app.ui5;

import android.graphics.DashPathEffect;
import android.graphics.PathMeasure;

import java.util.HashMap;

import app.theme.ColorScheme;
import app.cards.Q4_2;
import app.cards.S4_2;
import app.cards.V4_2;

public final class AnimatedIconPainter implements w4.c_2, w4.Function1 {
    public final int mode;
    public final androidx.compose.runtime.State progressState;
    public final float progress;
    public final ColorScheme data;
    public final long color;

    public AnimatedIconPainter(int mode, ColorScheme colorScheme, long color, float progress, androidx.compose.runtime.State progressState) {
        this.mode = mode;
        this.data = colorScheme;
        this.color = color;
        this.progress = progress;
        this.progressState = progressState;
    }

    @Override
    public final Object k(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        x4.i.e(drawScope, "$this$Canvas");
        // Read on every draw, so a new value in progressState shows up in the next frame without
        // building a new painter.
        float floatValue = ((Number) this.progressState.getValue()).floatValue();
        long accent = this.data.accentColor;
        long highlight = this.data.highlightColor;
        float progress = this.progress;
        HashMap cache = ResourceCache.cache;
        // The drawings use a 120 x 120 grid scaled to the canvas
        float scale = h0.f_2.d(drawScope.f()) / 120.0f;
        n2.m_2 drawContext = drawScope.b0();
        // The size is captured before scaling and handed to the closing e2.y_2.v call on both exit
        // paths.
        long size = drawContext.r();
        drawContext.j().h();
        try {
            ((Y2.i) drawContext.f).y(scale, scale, 0L);
            // 0: growing bars with pulsing dots, 1: route with a bouncing pin, 2: clock, other: dashed trail
            switch (this.mode) {
                case 0:
                    int index = 0;
                    for (Object next : l4.n_2.g(new float[][]{new float[]{14.0f, 40.0f, 26.0f}, new float[]{46.0f, 20.0f, 30.0f}, new float[]{82.0f, 50.0f, 28.0f}})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l4.n_2.l();
                            throw null;
                        }
                        float[] bar = (float[]) next;
                        float barX = bar[0];
                        float barTop = bar[1];
                        float barWidth = bar[2];
                        // Each bar starts 0.12 of progress later than the one before and reaches
                        // its final ratio over 0.6 of progress; the ratio goes through s0.c_2.e
                        // with bounds 0 and 1. With progress 0.5, the second bar (index 1, top 20)
                        // gets (0.5 − 0.12) / 0.6 ≈ 0.63, or about 50.7 of its 80 units.
                        float barHeight = (100.0f - barTop) * s0.c_2.e((progress - (((float) index) * 0.12f)) / 0.6f, 0.0f, 1.0f);
                        // The top edge is placed at 100 − barHeight, so every bar grows upward
                        // from the same baseline at y 100.
                        k0.d_2.n0(drawScope, i0.v_2.c(0.22f, accent), S4_2.a(barX, 100.0f - barHeight), V4_2.a(barWidth, barHeight), 0.0f, 120);
                        index = nextIndex;
                    }
                    int dotIndex = 0;
                    for (Object next2 : l4.n_2.g(new h0.c_2[]{new h0.c_2(S4_2.a(54.0f, 32.0f)), new h0.c_2(S4_2.a(64.0f, 48.0f)), new h0.c_2(S4_2.a(22.0f, 56.0f)), new h0.c_2(S4_2.a(90.0f, 64.0f))})) {
                        int nextDotIndex = dotIndex + 1;
                        if (dotIndex < 0) {
                            l4.n_2.l();
                            throw null;
                        }
                        long dotOffset = ((h0.c_2) next2).a;
                        // The sine term is mapped into 0 to 1, then into 0.25 to 1, then
                        // multiplied by progress, so dots stay faint while the icon builds. The
                        // argument completes two cycles per unit of floatValue, and each dot is
                        // shifted by 0.3. At progress 1 with a sine of −1, the value is 0.25.
                        k0.d_2.i0(drawScope, i0.v_2.c((((float) Math.sin((double) ((((float) dotIndex) * 0.3f + floatValue) * 2.0f * 3.1415927f * 2.0f)) * 0.5f + 0.5f) * 0.75f + 0.25f) * progress, highlight), dotOffset, V4_2.a(6.0f, 6.0f), Q4_2.a(1.5f, 1.5f), null, 240);
                        dotIndex = nextDotIndex;
                    }
                    break;
                case 1:
                    graphics.K area = ResourceCache.loadCachedImage("M0 92Q40 70 70 86T120 74V100H0z");
                    k0.d_2.j(drawScope, area, i0.v_2.c(0.14f, accent), null, 60);
                    graphics.K route = ResourceCache.loadCachedImage("M8 94C40 70 60 96 84 72");
                    k0.d_2.j(drawScope, route, i0.v_2.c(0.35f, accent), new k0.h_2(2.5f, 0.0f, 0, 0, new i0.j_2(new DashPathEffect(new float[]{3.0f, 6.0f}, 0.0f)), 14), 52);
                    // Each bounce has a window 0.18 wide, one starting at floatValue 0.05 and one
                    // at 0.38. Outside its window a bounce is 0; inside, sin(phase·π) rises from 0
                    // to 1 and falls back.
                    float firstPhase = ((floatValue - 0.05f) / 0.18f);
                    float firstBounce = (0.0f <= firstPhase && firstPhase <= 1.0f) ? (float) Math.sin((double) (firstPhase * 3.1415927f)) : 0.0f;
                    float secondPhase = ((floatValue - 0.38f) / 0.18f);
                    float secondBounce = (0.0f <= secondPhase && secondPhase <= 1.0f) ? (float) Math.sin((double) (secondPhase * 3.1415927f)) : 0.0f;
                    // The pin sits at y 40 at rest and lifts by up to 9. At floatValue 0.14 the
                    // first phase is 0.5, the bounce is 1, and pinY is 31.
                    float pinY = (40.0f - (Math.max(firstBounce, secondBounce) * 9.0f));
                    ((Y2.i) drawScope.b0().f).B(74.0f, pinY);
                    // The same call runs with −74 and −pinY after the pin on both the normal and
                    // error paths, undoing the offset given before the pin so it cannot reach
                    // later drawing.
                    try {
                        graphics.K pin = ResourceCache.loadCachedImage("M14 0C6 0 0 6 0 13c0 9 14 21 14 21s14-12 14-21C28 6 22 0 14 0z");
                        k0.d_2.j(drawScope, pin, i0.v_2.c(0.38f, accent), null, 60);
                        k0.d_2.E(drawScope, this.color, 4.5f, S4_2.a(14.0f, 13.0f), null, 0, 120);
                    } catch (Throwable th) {
                        ((Y2.i) drawScope.b0().f).B(-74.0f, -pinY);
                        throw th;
                    }
                    ((Y2.i) drawScope.b0().f).B(-74.0f, -pinY);
                    break;
                case 2:
                    k0.d_2.i0(drawScope, i0.v_2.c(0.14f, accent), S4_2.a(30.0f, 26.0f), V4_2.a(64.0f, 62.0f), Q4_2.a(10.0f, 10.0f), null, 240);
                    k0.d_2.i0(drawScope, i0.v_2.c(0.16f, accent), S4_2.a(30.0f, 26.0f), V4_2.a(64.0f, 16.0f), Q4_2.a(8.0f, 8.0f), null, 240);
                    k0.d_2.E(drawScope, this.color, 20.0f, S4_2.a(72.0f, 60.0f), null, 0, 120);
                    k0.d_2.E(drawScope, i0.v_2.c(0.35f, accent), 20.0f, S4_2.a(72.0f, 60.0f), new k0.h_2(3.0f, 0.0f, 0, 0, null, 30), 0, 104);
                    // The angle grows by 540 per unit of floatValue, so floatValue 0.5 gives 270.
                    float angle = floatValue * 360.0f * 1.5f;
                    long center = S4_2.a(72.0f, 60.0f);
                    n2.m_2 rotationContext = drawScope.b0();
                    long rotationSize = rotationContext.r();
                    rotationContext.j().h();
                    try {
                        ((Y2.i) rotationContext.f).x(angle, center);
                        // Only this 14-unit line from the center sits inside the rotated block;
                        // the line drawn after the block closes keeps its fixed direction.
                        k0.d_2.f0(drawScope, i0.v_2.c(0.6f, accent), S4_2.a(72.0f, 60.0f), S4_2.a(72.0f, 46.0f), 3.0f, 1, null, 0, 480);
                    } catch (Throwable th) {
                        // The block is closed and the captured size reapplied before rethrowing,
                        // matching the normal path.
                        rotationContext.j().b();
                        rotationContext.J(rotationSize);
                        throw th;
                    }
                    rotationContext.j().b();
                    rotationContext.J(rotationSize);
                    k0.d_2.f0(drawScope, i0.v_2.c(0.45f, accent), S4_2.a(72.0f, 60.0f), S4_2.a(82.0f, 66.0f), 3.0f, 1, null, 0, 480);
                    break;
                default:
                    graphics.K trail = ResourceCache.loadCachedImage("M10 90C40 60 70 95 90 60S112 20 118 18");
                    PathMeasure measure = new PathMeasure();
                    i0.k_2 pathMeasure = new i0.k_2(measure);
                    pathMeasure.d(trail);
                    i0.i segment = graphics.M_2.i();
                    // Only the first progress share of the trail's measured length is copied into
                    // segment, so at progress 0.5 half the trail is drawn.
                    pathMeasure.b(0.0f, measure.getLength() * progress, segment);
                    long dashColor = i0.v_2.c(0.45f, accent);
                    float[] intervals = {5.0f, 7.0f};
                    // While the trail is still building, the dash phase stays 0. Once progress
                    // reaches 1, the phase becomes −144 × floatValue, so the dashes move along the
                    // finished trail.
                    float phase = progress >= 1.0f ? -24.0f * floatValue * 6.0f : 0.0f;
                    k0.d_2.j(drawScope, segment, dashColor, new k0.h_2(3.0f, 0.0f, 1, 0, new i0.j_2(new DashPathEffect(intervals, phase)), 10), 52);
                    k0.d_2.E(drawScope, i0.v_2.c(0.35f, accent), 4.0f, S4_2.a(10.0f, 90.0f), null, 0, 120);
                    // This marker sits at the trail's final point and is sized by progress × 4,
                    // growing to the fixed 4 of the start marker at progress 1.
                    k0.d_2.E(drawScope, i0.v_2.c(0.35f, accent), progress * 4.0f, S4_2.a(118.0f, 18.0f), null, 0, 120);
                    if (progress >= 1.0f) {
                        // Drawn only on the full trail, at the position pathMeasure.a returns for
                        // floatValue times the trail length.
                        k0.d_2.E(drawScope, i0.v_2.c(0.55f, accent), 5.0f, pathMeasure.a(measure.getLength() * floatValue), null, 0, 120);
                        break;
                    }
                    break;
            }
        } catch (Throwable th) {
            e2.y_2.v(drawContext, size);
            throw th;
        }
        e2.y_2.v(drawContext, size);
        return k4.o_2.a;
    }
}
