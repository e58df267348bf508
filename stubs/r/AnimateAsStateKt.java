package r;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under another name: animateDpAsState, animateValueAsState (at the target), defaultAnimation. */
public class AnimateAsStateKt extends g_2 {
    public static final SpringSpec defaultAnimation = new SpringSpec(1f, 1500f, null);

    public static AnimationState<Object> animateDpAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int mask) {
        return a(targetValue, animationSpec, label, composer, changed, mask);
    }

    public static AnimationState<Object> animateValueAsState(Object targetValue, Object typeConverter,
            Object animationSpec, Object visibilityThreshold, String label, Object finishedListener, Composer composer,
            int changed, int mask) {
        // Ignores the spec, converter, threshold and listener and starts at the target, where
        // Compose animates toward it.
        return new AnimationState<>(targetValue);
    }
}
