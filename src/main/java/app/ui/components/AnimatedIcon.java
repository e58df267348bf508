/*
 * Draws an animated tile icon, and holds the easing curves and the path cache it uses.
 * renderAnimatedIcon folds each argument's change state into a dirty bit set and skips all work
 * when every argument reports unchanged. Otherwise it keeps two r.c_2 values, progress and pulse,
 * across calls, passes an EntranceEffect built with progress and a TriggerEffect built with pulse
 * to P.d_2.e, and draws through a WeatherIcon that reads both inside O5.a. Before returning it
 * stores an AnimatedIconContent with the same arguments, so the call can be run again.
 */
package app.ui.components;

import java.util.HashMap;
import java.util.List;

import app.cards.O5;

public abstract class AnimatedIcon {
    /**
     * Filled only by iconFor, which adds one entry per distinct path string; nothing in this class
     * removes entries, and every caller of iconFor shares it.
     */
    public static final HashMap iconCache = new HashMap<>();
    /**
     * Four path strings, held in the list that l4.n_2.g returns when the class loads.
     */
    public static final List iconPaths = l4.n_2.g(new String[]{"M3 7V5a2 2 0 0 1 2-2h2", "M17 3h2a2 2 0 0 1 2 2v2",
            "M21 17v2a2 2 0 0 1-2 2h-2", "M7 21H5a2 2 0 0 1-2-2v-2"});

    public static final void renderAnimatedIcon(TileKind kind, long color, float size, int trigger, boolean animated,
            long colorFrom, long colorTo, b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
        x4.i.e(kind, "kind");
        composer.Z(1700943070);
        // Each argument owns a three-bit slot in dirty: kind 0xe, color 0x70, size 0x380, trigger
        // 0x1c00 and animated 0xe000. A slot is filled from the composer check only when changed
        // leaves it zero. It gets the higher value (4, 32, 256, 2048, 16384) when the check
        // returns true and the lower one (2, 16, 128, 1024, 8192) otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(trigger) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means animated was not supplied, so its slot is forced to 0x6000
        // and the value is reset to false below.
        int animatedDefault = defaults & 0x10;
        if (animatedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(animated) ? 16384 : 8192;
        }
        // The slots for colorFrom, colorTo and modifier are set with no check, as 0x30000,
        // 0x180000 and 0xc00000.
        int dirtyAll = dirty | 0xdb0000;
        b0.q_2 resultModifier;
        // 0x492492 is the low bit of every slot, so the test passes only when bit 0 of changed is
        // clear and no slot holds its higher value. Example: a changed kind puts 4 in its slot,
        // which leaves bit 1 clear, so the body runs.
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.R();
            resultModifier = modifier;
        } else {
            if (animatedDefault != 0) {
                animated = false;
            }
            // Both color arguments are replaced here, so WeatherIcon and the stored
            // AnimatedIconContent receive these fixed colors whatever the caller passed.
            colorFrom = graphics.M_2.d(4294101324L);
            colorTo = graphics.M_2.d(4282354268L);
            b0.n_2 base = b0.n_2.a;
            boolean reduceMotion = (Boolean) composer.k(MotionSettings.LocalReduceMotion);
            composer.X(-625063677);
            Object progressState = composer.M();
            P.T_2 empty = P.l_2.a;
            if (progressState == empty) {
                // Starts hidden only when the entrance animation will actually run
                progressState = r.d_2.a(animated && !reduceMotion ? 0.0F : 1.0F);
                composer.h0(progressState);
            }
            r.c_2 progress = (r.c_2) progressState;
            // pulse starts at 1 regardless of the animated flag or reduceMotion.
            Object pulseState = A.u_2.b(-625061278, composer, false);
            if (pulseState == empty) {
                pulseState = r.d_2.a(1.0F);
                composer.h0(pulseState);
            }
            r.c_2 pulse = (r.c_2) pulseState;
            composer.p(false);
            k4.o_2 unit = k4.o_2.a;
            composer.X(-625059526);
            boolean alwaysTrue = true;
            // A new EntranceEffect is built when the animated slot holds 16384, when
            // composer.g(reduceMotion) or composer.h(progress) returns true, or when nothing is
            // stored yet.
            boolean entranceChanged = (0xe000 & dirtyAll) == 16384 | composer.g(reduceMotion) | composer.h(progress);
            Object entranceEffect = composer.M();
            if (entranceChanged || entranceEffect == empty) {
                entranceEffect = new EntranceEffect(animated, reduceMotion, progress, null);
                composer.h0(entranceEffect);
            }
            w4.e_2 entranceBlock = (w4.e_2) entranceEffect;
            composer.p(false);
            P.d_2.e(composer, unit, entranceBlock);
            Integer triggerKey = trigger;
            composer.X(-625055996);
            // A trigger slot value of 2048, or a kind slot value of 4, also forces a new
            // TriggerEffect, so a changed kind reaches it too.
            boolean triggerChanged = (dirtyAll & 0x1c00) == 2048 | composer.g(reduceMotion) | composer.h(pulse);
            int kindBits = dirtyAll & 0xe;
            boolean triggerInvalid = kindBits == 4 | triggerChanged;
            Object triggerEffect = composer.M();
            if (triggerInvalid || triggerEffect == empty) {
                triggerEffect = new TriggerEffect(trigger, reduceMotion, pulse, kind, null);
                composer.h0(triggerEffect);
            }
            w4.e_2 triggerBlock = (w4.e_2) triggerEffect;
            composer.p(false);
            P.d_2.e(composer, triggerKey, triggerBlock);
            // Bit 0x80 of defaults drops the modifier argument and sizes b0.n_2.a instead.
            // resultModifier still keeps the caller's modifier for the rerun.
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.n((defaults & 0x80) != 0 ? base : modifier, size);
            composer.X(-625044227);
            // A new WeatherIcon is stored when composer.h returns true for progress or pulse, when
            // the kind slot is 4 or the color slot is 32, or when nothing is stored yet.
            boolean drawChanged = composer.h(progress) | composer.h(pulse) | kindBits == 4 | (dirtyAll & 0x70) == 32
                    | (0x380000 & dirtyAll) == 1048576
                    | ((dirtyAll & 0x70000) != 131072 ? false : alwaysTrue);
            Object drawState = composer.M();
            if (!drawChanged && drawState != empty) {
                resultModifier = modifier;
            } else {
                resultModifier = modifier;
                WeatherIcon draw = new WeatherIcon(progress, pulse, kind, color, colorTo, colorFrom);
                composer.h0(draw);
                drawState = draw;
            }
            w4.c_2 onDraw = (w4.c_2) drawState;
            composer.p(false);
            O5.a(sized, onDraw, composer, 0);
        }
        // Runs on both paths. When composer.u() returns a scope, its d field gets an
        // AnimatedIconContent whose h calls this method again with these arguments.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedIconContent(kind, color, size, trigger, animated, colorFrom, colorTo, resultModifier,
                    changed, defaults);
        }
    }

    // Rises linearly to 1 at 0.3, then falls back linearly to 0 at 1
    public static final float pulse(float f) {
        // Example: f 0.15 gives 0.5 on the rise, and f 0.65 gives 1 - 0.35/0.7 = 0.5 on the fall.
        // Any f at or beyond 0 or 1 gives 0.
        return !(f <= 0.0F) && !(f >= 1.0F) ? f < 0.3F ? f / 0.3F : 1.0F - (f - 0.3F) / 0.7F : 0.0F;
    }

    public static final float easeInOutQuad(float f) {
        float result;
        // Both halves are quadratic and meet at 0.5: f 0.25 gives 0.125, and f 0.75 gives a
        // mirrored value of 0.5 and a result of 0.875. Input is not clamped, so values outside 0
        // to 1 keep following the parabolas.
        if (f < 0.5F) {
            result = 2.0F * f * f;
        } else {
            float mirrored = f * -2.0F + 2.0F;
            result = 1.0F - mirrored * mirrored / 2.0F;
        }
        return result;
    }

    public static final graphics.K iconFor(String str) {
        HashMap map = iconCache;
        // A miss builds the result from the string through n2.c_2 and stores it. Later calls with
        // an equal string then return the same object without rebuilding it.
        Object path = map.get(str);
        if (path == null) {
            n2.c_2 parser = new n2.c_2(8);
            parser.e(str);
            path = n2.c_2.i(parser);
            map.put(str, path);
        }
        return (graphics.K) path;
    }

    public static final float inverseLerpClamped(float f, float start, float end) {
        // Example: f 0.5 between 0.2 and 0.8 gives 0.3 / 0.6 = 0.5, which s0.c_2.e receives with
        // bounds 0 and 1. Equal start and end make the ratio infinite or NaN.
        return s0.c_2.e((f - start) / (end - start), 0.0F, 1.0F);
    }

    public static final float dampedCosine(float f, float frequency) {
        // The endpoints are pinned, so the curve starts at exactly 0 and ends at exactly 1. In
        // between it can overshoot: with frequency 1, f 0.2 gives 1 - exp(-1.2)·cos(2.2) ≈ 1 +
        // 0.301·0.589 ≈ 1.18, and f 0.5 gives about 0.965.
        if (f <= 0.0F) {
            return 0.0F;
        }
        if (f >= 1.0F) {
            return 1.0F;
        }
        return 1.0F - (float) Math.exp(-6.0F * f) * (float) Math.cos(f * 11.0F * frequency);
    }

    public static float springSettle(float f) {
        // Frequency 1 makes the cosine phase advance 11 radians per unit of f.
        return dampedCosine(f, 1.0F);
    }

    /** The rise-and-fall curve under the name the weather icons use: pulse. */
    public static final float triangleWave(float f) {
        return pulse(f);
    }

    /** The settling curve under the name the weather icons use: springSettle. */
    public static final float dampedCosineUnit(float f) {
        return springSettle(f);
    }
}
