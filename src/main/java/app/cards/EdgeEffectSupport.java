/*
 * Routes EdgeEffect pull handling by API level. From API 31 both distance and pulls go to
 * EdgeEffectApi31. Below that, getDistance reports 0, and onPullDistance passes the pull to
 * EdgeEffectLegacy.pull and returns f unchanged.
 */
package app.cards;

import android.os.Build;
import android.widget.EdgeEffect;

import edge.EdgeEffectApi31;
import edge.EdgeEffectLegacy;

public abstract class EdgeEffectSupport {
    public static float getDistance(EdgeEffect edgeEffect) {
        int sdkInt = Build.VERSION.SDK_INT;
        return sdkInt >= 31 ? EdgeEffectApi31.distance(edgeEffect) : 0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            return EdgeEffectApi31.pullDistance(edgeEffect, f, f2);
        }
        EdgeEffectLegacy.pull(edgeEffect, f, f2);
        return f;
    }
}
