package edge;

import android.widget.EdgeEffect;

/** Stand-in for androidx.compose.foundation.EdgeEffectCompat's API 31 part (compose-foundation): the platform EdgeEffect's distance and onPullDistance. */
public class EdgeEffectApi31 {
    public static float distance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
