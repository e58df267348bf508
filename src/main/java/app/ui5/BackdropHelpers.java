/*
 * Draws a backdrop through the Compose runtime and supplies the easing, ramp and colour helpers
 * and fixed coordinate tables that go with it. DrawBackdrop reads a condensed flag and an optional
 * fixed time, keeps a progress holder across passes and launches a ConditionalDelay effect. It
 * adds a looping clock only when neither the flag nor the time is set, then hands a SceneDrawer
 * built from these to DrawModifierHelper over a bordered modifier. The static initializer fills
 * the tables once, and every typefaceFor call shares typefaceCache.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import P.l_2;
import app.ui.components.BadgeStyles;
import k4.Pair;
import k4.Unit;
import w4.Function1;
import w4.Function2;
import app.cards.BorderModifier;
import app.cards.DrawModifierHelper;

public abstract class BackdropHelpers {
    /**
     * An entry is added on a string's first miss in typefaceFor, and no code here removes one.
     */
    public static final HashMap typefaceCache = new HashMap<>();
    public static final List anchorPoints;
    public static final List bubbleSpecs;
    public static final List dotSpecs;
    public static final ArrayList particles;
    public static final m4.b_2 dotPath;

    public static final void DrawBackdrop(b0.q_2 modifier, float strength, P.p_2 composer, int changed) {
        composer.Z(-1362439887);
        // With changed 0, dirty becomes 2 | 0x30 = 0x32 if composer.f(modifier) is false and 4 |
        // 0x30 = 0x34 if it is true; when changed already has bit 2 or 4 set, it is kept as given.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        // 0x32 & 0x13 is 18, so an unchanged modifier takes this branch when composer.C() is true;
        // 0x34 & 0x13 is 0x10, so a changed modifier always reaches the drawing path.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            boolean condensed = (Boolean) composer.k(BadgeStyles.defaultStyle);
            Float fixedTime = (Float) BackdropClock.fixedTime.getValue();
            composer.X(1411391302);
            Object rememberedProgress = composer.M();
            P.T_2 empty = l_2.a;
            if (rememberedProgress == empty) {
                // Starts at 0 when the loop will run and at 3 when condensed is true or fixedTime
                // is set; it is built only when the read-back value is l_2.a, so later changes to
                // those inputs don't rebuild it.
                rememberedProgress = r.d_2.a(!condensed && fixedTime == null ? 0.0f : 3.0f);
                composer.h0(rememberedProgress);
            }
            r.c_2 progress = (r.c_2) rememberedProgress;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.X(1411394207);
            // The single | operators evaluate every check, so each input is tested on every pass
            // even after one reports a change.
            boolean effectChanged = composer.g(condensed) | composer.f(fixedTime) | composer.h(progress);
            Object rememberedEffect = composer.M();
            androidx.compose.runtime.State loopProgress = null;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ConditionalDelay(condensed, fixedTime, progress, null);
                composer.h0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            P.d_2.e(composer, unit, effect);
            composer.X(1411397553);

            // The looping clock only runs when neither the static mode nor a fixed time is set
            if (!condensed && fixedTime == null) {
                loopProgress = ResourceCache.rememberLoopProgress(14000, composer);
            }

            composer.p(false);
            b0.q_2 borderedModifier = BorderModifier.withBorder(modifier);
            composer.X(1411401193);
            boolean drawChanged = (dirty & 0x70) == 32 | (composer.h(progress) | composer.f(fixedTime) | composer.f(loopProgress));
            Object rememberedDrawer = composer.M();
            if (drawChanged || rememberedDrawer == empty) {
                rememberedDrawer = new SceneDrawer(progress, fixedTime, (androidx.compose.runtime.State) loopProgress, 0.8f);
                composer.h0(rememberedDrawer);
            }
            Function1 drawer = (Function1) rememberedDrawer;
            composer.p(false);
            DrawModifierHelper.drawModifiedContent(borderedModifier, drawer, composer, 0);
            // strength does not affect drawing, because SceneDrawer receives 0.8 directly. A
            // drawing pass overwrites the parameter with 0.8, a skipped pass keeps the caller's
            // value, and that value is what PaddedContent receives below.
            strength = 0.8f;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PaddedContent(modifier, strength, changed);
        }
    }

    public static final long withFullAlpha(long color) {
        return graphics.M_2.d(color | 0xff000000L);
    }

    public static final float clamp01(float value) {
        return s0.c_2.e(value, 0.0f, 1.0f);
    }

    public static final float easeOutCubic(float value) {
        // One minus the cube of one minus clamp01(value): a clamp01 result of 0.5 gives 1 - 0.125
        // = 0.875, so the curve rises fast and flattens near 1.
        return 1.0f - ((float) Math.pow(1.0f - clamp01(value), 3));
    }

    public static final long lerpColor(long from, long to, float fraction) {
        // Each channel moves linearly: from 0.2 to 0.6 at fraction 0.25 gives 0.2 + 0.4 * 0.25 =
        // 0.3. fraction is not clamped, and the result's alpha is fixed at 1.
        float red = (i0.v_2.i(to) - i0.v_2.i(from)) * fraction + i0.v_2.i(from);
        float green = (i0.v_2.h(to) - i0.v_2.h(from)) * fraction + i0.v_2.h(from);
        float blue = (i0.v_2.f(to) - i0.v_2.f(from)) * fraction + i0.v_2.f(from);
        return graphics.M_2.e(red, green, blue, 1.0f, 16);
    }

    public static final long lerpColor3(long first, long second, long third, float fraction) {
        // Splits the range at 0.5: 0.25 blends first to second at 0.5, 0.75 blends second to third
        // at (0.75 - 0.5) * 2 = 0.5, and exactly 0.5 yields second.
        if (fraction < 0.5f) {
            first = withFullAlpha(first);
            second = withFullAlpha(second);
        } else {
            fraction -= 0.5f;
            first = withFullAlpha(second);
            second = withFullAlpha(third);
        }
        return lerpColor(first, second, fraction * 2.0f);
    }

    public static final float fadeCurve(float time) {
        // The curve is 0 before 4, rises by smoothStep over 4 to 7, holds 1 until 10.5, then falls
        // over 10.5 to 14. At 5.5 the rise input is 0.5; at 12.25 the fall input is 1 - 0.5 = 0.5.
        if (time < 4.0f) {
            return 0.0f;
        }
        if (time < 7.0f) {
            return smoothStep(inverseLerp(time, 4.0f, 7.0f));
        }
        if (time < 10.5f) {
            return 1.0f;
        }
        return smoothStep(1.0f - inverseLerp(time, 10.5f, 14.0f));
    }

    public static final float cosineRamp(float time, float start, float period) {
        // 0 at start, 1 after half a period because cos(pi) = -1, and back to 0 after a full
        // period, repeating after that.
        return time < start ? 0.0f : 0.5f - (0.5f * ((float) Math.cos((((time - start) / period) * 2.0f) * 3.1415927f)));
    }

    public static final float inverseLerp(float value, float start, float end) {
        return (value - start) / (end - start);
    }

    public static final float smoothStep(float value) {
        float clamped = clamp01(value);
        // Cubic 3c^2 - 2c^3 on the clamp01 result: 0.5 maps to 0.5, and 0.25 maps to 0.0625 * 2.5
        // = 0.15625.
        return clamped * clamped * (3 - (2 * clamped));
    }

    public static final graphics.K typefaceFor(String str) {
        HashMap map = typefaceCache;
        Object cached = map.get(str);
        if (cached == null) {
            n2.c_2 parser = new n2.c_2(8);
            parser.e(str);
            cached = n2.c_2.i(parser);
            map.put(str, cached);
        }
        return (graphics.K) cached;
    }

    static {
        Pair[] points = new Pair[15];
        points[0] = new Pair(Float.valueOf(-70.0f), Float.valueOf(300.0f));
        points[1] = new Pair(Float.valueOf(-46.0f), Float.valueOf(340.0f));
        points[2] = new Pair(Float.valueOf(-22.0f), Float.valueOf(280.0f));
        points[3] = new Pair(Float.valueOf(365.0f), Float.valueOf(296.0f));
        points[4] = new Pair(Float.valueOf(389.0f), Float.valueOf(336.0f));
        points[5] = new Pair(Float.valueOf(413.0f), Float.valueOf(270.0f));
        points[6] = new Pair(Float.valueOf(7.0f), Float.valueOf(305.0f));
        points[7] = new Pair(Float.valueOf(32.0f), Float.valueOf(362.0f));
        points[8] = new Pair(Float.valueOf(54.0f), Float.valueOf(264.0f));
        points[9] = new Pair(Float.valueOf(86.0f), Float.valueOf(333.0f));
        points[10] = new Pair(Float.valueOf(209.0f), Float.valueOf(305.0f));
        points[11] = new Pair(Float.valueOf(237.0f), Float.valueOf(236.0f));
        points[12] = new Pair(Float.valueOf(263.0f), Float.valueOf(347.0f));
        points[13] = new Pair(Float.valueOf(310.0f), Float.valueOf(284.0f));
        points[14] = new Pair(Float.valueOf(335.0f), Float.valueOf(326.0f));
        anchorPoints = l4.n_2.g(points);
        bubbleSpecs = l4.n_2.g(new float[][]{{166.0f, 375.0f, 28.0f}, {170.0f, 280.0f, 22.0f}, {173.0f, 195.0f, 16.0f}, {176.0f, 125.0f, 12.0f}, {178.0f, 75.0f, 8.0f}, {179.5f, 15.0f, 3.0f}});
        dotSpecs = l4.n_2.g(new float[][]{{18.0f, 430.0f, 26.0f}, {43.0f, 390.0f, 26.0f}, {72.0f, 445.0f, 26.0f}, {158.0f, 430.0f, 36.0f}, {216.0f, 403.0f, 26.0f}, {245.0f, 437.0f, 26.0f}, {332.0f, 416.0f, 28.0f}});
        ArrayList arrayList = new ArrayList(40);
        for (int index = 0; index < 40; index++) {
            // For index 5: 485 % 360 = 125, (265 % 230) + 8 = 43, 0.8 + 0.5 * 2 = 1.8 and 5 * 0.37
            // = 1.85; the third value cycles through 0.8, 1.3 and 1.8.
            arrayList.add(new float[]{(float) ((index * 97) % 360), (float) (((index * 53) % 230) + 8), 0.8f + (0.5f * (index % 3)), index * 0.37f});
        }
        particles = arrayList;
        m4.b_2 builder = l4.n_2.c();
        int specIndex = 0;
        for (Object obj : dotSpecs) {
            int nextIndex = specIndex + 1;
            if (specIndex < 0) {
                l4.n_2.l();
                throw null;
            }
            float[] spec = (float[]) obj;
            float left = spec[0];
            float top = spec[1];
            float width = spec[2];
            // For the first spec {18, 430, 26}, rows fall at y = 442, 458, 474, 490, 506 and
            // columns at x = 23, 32 (41 fails x < 38), giving ten entries.
            for (float y = top + 12.0f; y < 510.0f; y += 16.0f) {
                for (float x = left + 5.0f; x < (left + width) - 6.0f; x += 9.0f) {
                    // The spec index is mixed with the truncated coordinates modulo 11: for (23,
                    // 442) in spec 0 the result is 465 % 11 = 3.
                    builder.add(new float[]{x, y, ((specIndex * 7) + ((int) y) + ((int) x)) % 11});
                }
            }
            specIndex = nextIndex;
        }
        dotPath = l4.n_2.b(builder);
    }
}
