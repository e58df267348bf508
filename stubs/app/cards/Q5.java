package app.cards;

import android.content.res.Configuration;
import android.view.View;

/** Stand-in for androidx.compose.foundation.DarkThemeKt (compose-foundation) under its shrunk name: a is isSystemInDarkTheme, read from the host view's configuration. */
public class Q5 {
    public static boolean a(androidx.compose.runtime.Composer composer) {
        View view = B0.w0_2.current();
        if (view == null) {
            // Without a host view this says light; Compose reads LocalConfiguration instead.
            return false;
        }
        int night = view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
