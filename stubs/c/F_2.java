/** Stand-in for androidx.activity.SystemBarStyle (activity): bar scrims for light and dark, and how to tell which applies. */
package c;

import android.content.res.Resources;

public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    /** 0 undefined (ask detectDarkMode), 1 always light, 2 always dark. */
    public final int nightMode;
    public final E_2 detectDarkMode;

    public F_2(int lightScrim, int darkScrim, int nightMode, E_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(Resources resources) {
        return nightMode == 0 ? detectDarkMode.invoke(resources) : nightMode == 2;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
