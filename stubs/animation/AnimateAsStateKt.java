package animation;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt under another name: animateColorAsState. */
public class AnimateAsStateKt extends q.N_2 {
    public static androidx.compose.animation.core.AnimationState<Object> animateColorAsState(long targetValue,
            Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
