package q;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt (compose-animation) under its shrunk name: a is animateColorAsState, a state at the target colour (boxed). */
public class N_2 {
    public static AnimationState<Object> a(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int mask) {
        return new AnimationState<>(new graphics.Color(targetValue));
    }
}
