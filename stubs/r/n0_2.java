package r;

/** Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name (the specs tween makes are r.TweenSpec). */
public class n0_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public n0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
