/**
 * Stand-in for com.airbnb.lottie.LottieComposition (lottie) under its obfuscated name: an animation's
 * bounds and duration in milliseconds. Nothing is parsed or drawn.
 */
package u2;

import android.graphics.Rect;

public class a_2 {
    public final Rect bounds;
    private final float durationMs;

    public a_2(Rect bounds, float durationMs) {
        this.bounds = bounds;
        this.durationMs = durationMs;
    }

    public float getDuration() {
        return durationMs;
    }
}
