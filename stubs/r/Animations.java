package r;

/** Stand-in for androidx.compose.animation.core AnimationSpecKt / AnimatableKt under another name: tween and animatable. */
public class Animations extends d_2 {
    public static TweenSpec tween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return q(durationMillis, delay, easing, mask);
    }

    public static c_2 animatable(float initialValue) {
        return a(initialValue);
    }
}
