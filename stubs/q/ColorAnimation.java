/*
 * State jumps to the target colour at once; Compose animates toward it.
 */
package q;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt under another name: animateColor. */
public class ColorAnimation extends N_2 {
    public static androidx.compose.animation.core.AnimationState<Object> animateColor(long targetValue,
            Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
