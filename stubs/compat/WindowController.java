/** Stand-in for androidx.core.view.WindowInsetsControllerCompat (core): light or dark system bar icons. */
package compat;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowController extends D3.h_2 {
    private final Window window;
    private final View view;

    public WindowController(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void set(int appearance, int legacyFlag, boolean light) {
        WindowInsetsController controller = Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            // The legacy flag is set on any older API level; androidx does nothing for status bar
            // icons below 23 or navigation bar icons below 26.
            int flags = view.getSystemUiVisibility();
            view.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
        }
    }

    /** Under the shrunk name D3.h_2 (DismissAction restores through it): light status bar icons. */
    @Override
    public void u(boolean light) {
        setLightStatusBars(light);
    }

    /** Under the shrunk name: light navigation bar icons. */
    @Override
    public void t(boolean light) {
        setLightNavigationBars(light);
    }
}
