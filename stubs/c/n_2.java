/** Stand-in for androidx.activity.EdgeToEdge (activity): draws the activity behind its system bars with the given bar styles. */
package c;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class n_2 {
    /** Default light scrim: translucent white. */
    public static final int a = 0xE6FFFFFF;
    /** Default dark scrim: translucent near-black. */
    public static final int b = 0x801B1B1B;

    /** enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle) */
    public static void a(l_2 activity, F_2 statusBarStyle, F_2 navigationBarStyle) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        Resources resources = decor.getResources();
        boolean statusDark = statusBarStyle.isDark(resources);
        boolean navigationDark = navigationBarStyle.isDark(resources);
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        // Uses each scrim as given and leaves contrast enforcement and the cutout mode alone;
        // androidx's EdgeToEdge sets these on newer API levels.
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationDark));
        compat.WindowController controller = new compat.WindowController(window, decor);
        controller.setLightStatusBars(!statusDark);
        controller.setLightNavigationBars(!navigationDark);
    }
}
