package animation;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under another name: animate is animateDpAsState. */
public class FloatAnimator extends r.g_2 {
    public static androidx.compose.animation.core.AnimationState<Object> animate(float targetValue, Object animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
