/*
 * Reads a Configuration from the composer and returns true only when uiMode's night bits (mask
 * 0x30) equal 0x20, night mode on.
 */
package app.cards;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeUtils {

    public static final boolean isDarkTheme(P.p_2 composer) {
        Configuration configuration = (Configuration)composer.k(AndroidCompositionLocals_androidKt.a);
        boolean isDarkMode = (configuration.uiMode & 0x30) == 0x20;
        return isDarkMode;
    }

}
