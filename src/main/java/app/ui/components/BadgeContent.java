/*
 * Provides two composable bodies, chosen by variant. Variant 0 draws a count indicator through
 * M.w_2.a, using the badge container color of the ColorScheme. Variant 1 takes a receiver modifier
 * and returns it extended with an I4.c_2 layer built from two cached r.c_2 progress values. In
 * variant 1, key does two jobs: it decides when both progress values are recreated at their start
 * values, and it is the key the DelayedAnimationJob is registered under through P.d_2.e. Each
 * constructor fixes the variant, and the first constructor's key must be a ColorScheme because
 * variant 0 casts it.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ColorScheme;

public final class BadgeContent implements w4.f_2 {
    /**
     * 0 comes from the ColorScheme constructor and 1 from the Object-key constructor; e switches
     * on it.
     */
    public final int variant;
    public final int count;
    public final Object key;

    public BadgeContent(int count, ColorScheme colorScheme) {
        this.variant = 0;
        this.count = count;
        this.key = colorScheme;
    }

    public BadgeContent(int count, Object key) {
        this.variant = 1;
        this.key = key;
        this.count = count;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip test: with changed = 16, 16 & 17 is 16, so R() runs if C() returns
                    // true; with changed = 17 the result is 17 and the content is emitted.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        int count = this.count;
                        // A count of zero or below emits nothing, so no indicator appears.
                        if (count > 0) {
                            M.w_2.a(null, ((ColorScheme) this.key).badge.container, i0.v_2.c, ComposableLambdaKt.b(-254323417, new BadgeCount(count), composer),
                                    composer, 3456);
                        }
                    }
                    return k4.o_2.a;
                }
            default:
                {
                    b0.q_2 modifier = (b0.q_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    composer.X(-1017833088);
                    // When animation is skipped, the start values below are already the end state:
                    // alpha 1 and offset 0.
                    boolean skipAnimation = (Boolean) composer.k(MotionLocals.LocalSkipAnimation);
                    // The offset start is the result of P(12) on the value read from B0.x0.f.
                    float offset = ((V0.b_2) composer.k(B0.x0.f)).P(12);
                    composer.X(905662684);
                    Object key = this.key;
                    boolean changedAlpha = composer.f(key);
                    Object cachedAlpha = composer.M();
                    P.T_2 empty = P.l_2.a;
                    // Recreated on first composition or when key changes, so a new key resets
                    // alpha to its start value; otherwise the cached object survives
                    // recomposition.
                    if (changedAlpha || cachedAlpha == empty) {
                        cachedAlpha = r.d_2.a(skipAnimation ? 1.0F : 0.0F);
                        composer.h0(cachedAlpha);
                    }
                    r.c_2 animationProgress = (r.c_2) cachedAlpha;
                    composer.p(false);
                    composer.X(905664798);
                    boolean changedOffset = composer.f(key);
                    Object cachedOffset = composer.M();
                    if (changedOffset || cachedOffset == empty) {
                        cachedOffset = r.d_2.a(skipAnimation ? 0.0F : offset);
                        composer.h0(cachedOffset);
                    }
                    r.c_2 offsetProgress = (r.c_2) cachedOffset;
                    composer.p(false);
                    composer.X(905667559);
                    // A change in skipAnimation, count or either progress object rebuilds the job,
                    // so a new count starts a fresh job even under the same key.
                    boolean changedJob = composer.g(skipAnimation) | composer.d(this.count) | composer.h(animationProgress)
                            | composer.h(offsetProgress);
                    Object cachedJob = composer.M();
                    if (changedJob || cachedJob == empty) {
                        DelayedAnimationJob job = new DelayedAnimationJob(skipAnimation, this.count, offsetProgress, animationProgress, null);
                        composer.h0(job);
                        cachedJob = job;
                    }
                    w4.e_2 effect = (w4.e_2) cachedJob;
                    composer.p(false);
                    P.d_2.e(composer, key, effect);
                    composer.X(905677117);
                    boolean changedLayer = composer.h(animationProgress) | composer.h(offsetProgress);
                    Object cachedLayer = composer.M();
                    if (changedLayer || cachedLayer == empty) {
                        // Cached until either progress object is replaced; the receiver modifier
                        // is returned extended with this layer.
                        cachedLayer = new I4.c_2(animationProgress, 6, offsetProgress);
                        composer.h0(cachedLayer);
                    }
                    w4.c_2 layer = (w4.c_2) cachedLayer;
                    composer.p(false);
                    b0.q_2 result = androidx.compose.ui.graphics.a_2.a(modifier, layer);
                    composer.p(false);
                    return result;
                }
        }
    }
}
