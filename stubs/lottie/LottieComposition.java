/** Stand-in for com.airbnb.lottie.LottieComposition (lottie) under the name one caller writes; the behaviour is u2.a_2's. */
package lottie;

import android.graphics.Rect;

public class LottieComposition extends u2.a_2 {
    public LottieComposition(Rect bounds, float durationMs) {
        super(bounds, durationMs);
    }
}
