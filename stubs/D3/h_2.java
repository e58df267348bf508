/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat, which R8 merged under this
 * play-services-tasks name: u sets light status bars, t light navigation bars.
 */
package D3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class h_2 {
    private final WindowInsetsController controller;

    /** As the registry of t2.a_2 (the same shrunk name): no window. */
    public h_2() {
        this.controller = null;
    }

    /** As that registry: the value its factory makes. */
    public Object v(Object factory) {
        return ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    public h_2(Window window, View view) {
        // The view is not used and the platform controller is taken directly, whereas
        // WindowInsetsControllerCompat chooses its implementation by API level.
        this.controller = window.getInsetsController();
    }

    public void u(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void t(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int flag, boolean on) {
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }
}
