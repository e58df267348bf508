/*
 * Holds two static helpers for composables. One returns a looping progress state that is replaced
 * by a fixed value under reduced motion. The other is an image cache keyed by path that builds
 * each image once and reuses it afterwards.
 */
package app.ui5;

import P.l_2;

import app.widgets.MotionLocals;

import java.util.HashMap;

public abstract class ResourceCache {
    public static final HashMap imageCache = new HashMap<>();

    public static final androidx.compose.runtime.State rememberLoopProgress(int loopMs, P.p_2 composer) {
        composer.X(-630633365);
        composer.X(1886880965);
        // With reduced motion a fixed progress value replaces the infinite animation
        if ((Boolean) composer.k(MotionLocals.reducedMotion)) {
            composer.X(1886882143);
            Object mutableFloatState = composer.M();
            // The float state is created only when the slot returns l_2.a, and it is written back
            // with h0. Later recompositions therefore read the same state, still holding 0.35F.
            if (mutableFloatState == l_2.a) {
                mutableFloatState = P.d_2.L(0.35F);
                composer.h0(mutableFloatState);
            }
            P.c0_2 fixedProgress = (P.c0_2) mutableFloatState;
            // Three p(false) calls are made here, one for each X call made so far, while the
            // animated path below makes two.
            composer.p(false);
            composer.p(false);
            composer.p(false);
            return fixedProgress;
        }
        composer.p(false);
        // loopMs is passed to r.d_2.q as the timing, and the value targets 1.0F under the
        // transition label "loop" and value label "t".
        r.H_2 infiniteTransition = r.d_2.f(r.d_2.o("loop", composer, 0), 1.0F, r.d_2.n(r.d_2.q(loopMs, 0, r.A_2.c, 2), 1, 4), "t", composer, 29112, 0);
        composer.p(false);
        return infiniteTransition;
    }

    public static final graphics.K loadCachedImage(String path) {
        HashMap map = ResourceCache.imageCache;
        // A path that is absent, or mapped to null, triggers a build. The result is stored under
        // that path, so later calls with the same path return the same object.
        Object cached = map.get(path);
        if (cached == null) {
            n2.c_2 builder = new n2.c_2(8);
            builder.e(path);
            cached = n2.c_2.i(builder);
            map.put(path, cached);
        }
        return (graphics.K) cached;
    }

    /** imageCache under the name the animated icons read it by. */
    public static final HashMap cache = imageCache;

    /** rememberLoopProgress under the name the welcome screen's shimmer calls. */
    public static final androidx.compose.runtime.State rememberProgress(int loopMs, P.p_2 composer) {
        return rememberLoopProgress(loopMs, composer);
    }
}
