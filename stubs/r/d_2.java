package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;

/**
 * Stand-in for androidx.compose.animation.core AnimationSpecKt / AnimatableKt / InfiniteTransitionKt under their
 * shrunk name: q tween(duration, delay, easing), p spring(damping, stiffness, threshold) (trailing int = defaults
 * mask), a Animatable(value), n infiniteRepeatable(spec, repeatMode), o rememberInfiniteTransition(label), f
 * animateFloat on it (its state is at the target at once).
 */
public class d_2 {
    public static TweenSpec q(int durationMillis, int delay, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? A_2.a : easing);
    }

    public static TweenSpec q(int durationMillis) {
        return q(durationMillis, 0, null, 6);
    }

    public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static SpringSpec p(float dampingRatio, float stiffness) {
        return p(dampingRatio, stiffness, null, 4);
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static InfiniteRepeatableSpec n(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec((androidx.compose.animation.core.AnimationSpec) animation,
                (mask & 2) != 0 ? 0 : repeatMode);
    }

    public static InfiniteTransition o(String label, androidx.compose.runtime.Composer composer, int changed) {
        // A new transition on every call; rememberInfiniteTransition remembers one across
        // recompositions.
        return new InfiniteTransition(label);
    }

    public static H_2<Float> f(InfiniteTransition transition, float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new H_2<>(targetValue);
    }
}
