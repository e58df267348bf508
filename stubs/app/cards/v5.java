/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name some callers use; see compat.WindowController. */
package app.cards;

import android.view.Window;

public class v5 extends compat.WindowController {
    public v5(Window window) {
        super(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public void a(boolean light) {
        setLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void b(boolean light) {
        setLightNavigationBars(light);
    }
}
