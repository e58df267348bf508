package animationspec;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under another name: tween. */
public class AnimationSpecKt extends r.d_2 {
    public static r.TweenSpec tween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return q(durationMillis, delay, easing, mask);
    }
}
