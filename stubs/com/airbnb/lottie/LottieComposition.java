/**
 * Stand-in for com.airbnb.lottie.LottieComposition (lottie): an animation's
 * bounds and duration in milliseconds. Nothing is parsed or drawn.
 */
package com.airbnb.lottie;

import android.graphics.Rect;

public class LottieComposition {
    public final Rect bounds;
    private final float durationMs;

    public LottieComposition(Rect bounds, float durationMs) {
        this.bounds = bounds;
        this.durationMs = durationMs;
    }

    /**
     * This returns the stored value, whereas Lottie derives the duration from frame count and
     * frame rate.
     */
    public float getDuration() {
        return durationMs;
    }
}
