package animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under another name: tween and spring. */
public class AnimationSpecs extends r.d_2 {
    public static r.TweenSpec tween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return q(durationMillis, delay, easing, mask);
    }

    public static r.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return p(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
