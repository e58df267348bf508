package coloranimation;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt under another name: animate is animateColorAsState. */
public class ColorAnimator extends q.N_2 {
    public static androidx.compose.animation.core.AnimationState<Object> animate(long targetValue, Object animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
