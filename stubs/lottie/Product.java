/** Stand-in for com.airbnb.lottie.LottieComposition (lottie) under the name other callers write; compositions are made as this type so every name accepts them. */
package lottie;

import android.graphics.Rect;

public class Product extends LottieComposition {
    public Product(Rect bounds, float durationMs) {
        super(bounds, durationMs);
    }
}
