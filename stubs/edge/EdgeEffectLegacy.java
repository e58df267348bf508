package edge;

import android.widget.EdgeEffect;

/** Stand-in for androidx.compose.foundation.EdgeEffectCompat's pre-31 part (compose-foundation): the platform EdgeEffect's onPull. */
public class EdgeEffectLegacy {
    public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
