package r;

/** Stand-in for androidx.compose.animation.core.TweenSpec under another name. */
public class TweenSpec extends n0_2 {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
