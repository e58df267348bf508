package r;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt (compose-animation-core) under its shrunk name: b
 * animateFloatAsState, a animateDpAsState (target, spec, label, composer, changed, defaults mask). The animation
 * jumps to its target: the state holds the target (a Dp boxed).
 */
public class g_2 {
    public static AnimationState<Object> b(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int mask) {
        // A new state on every call; animateFloatAsState remembers one across recompositions.
        return new AnimationState<>(targetValue);
    }

    public static AnimationState<Object> a(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int mask) {
        return new AnimationState<>(new units.SpacingValue(targetValue));
    }
}
