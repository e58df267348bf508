package r;

/** Stand-in for androidx.compose.animation.core AnimationSpecKt / AnimatableKt under another name: tween, spring, progressSource (an Animatable). */
public class AnimationSpecs extends d_2 {
    public static TweenSpec tween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return q(durationMillis, delay, easing, mask);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static c_2 progressSource(float initialValue) {
        return a(initialValue);
    }
}
