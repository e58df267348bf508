/** Stand-in for androidx.core.splashscreen.SplashScreen's API 31+ implementation (core-splashscreen); see n2.l_2. */
package k1;

import android.app.Activity;

public final class c_2 extends n2.l_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
