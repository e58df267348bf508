/**
 * Stand-in for com.airbnb.lottie.LottieCompositionFactory with its cache (lottie): create gives the
 * task for a composition spec, one per cache key. Its caller's spec names no animation source, so the
 * composition is a placeholder: 200 x 200 px and 1000 ms long, with nothing to draw.
 */
package app.cards;

import android.content.Context;
import android.graphics.Rect;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.LottieComposition;
import u2.n_2;

public final class LottieCaches {
    private static final Map<String, n_2> CACHE = new HashMap<>();

    private LottieCaches() {
    }

    public static synchronized n_2 create(Context context, Object spec, String cacheKey) {
        n_2 cached = cacheKey == null ? null : CACHE.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        n_2 task = new n_2(new LottieComposition(new Rect(0, 0, 200, 200), 1000F), null);
        if (cacheKey != null) {
            CACHE.put(cacheKey, task);
        }
        return task;
    }
}
