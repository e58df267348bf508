/*
 * Forwards the caller's composer to AppTheme.colors and returns that palette unchanged.
 */
package app.theme;

import androidx.compose.runtime.Composer;

/** The theme as the app screens read it: the scheme the nearest ApplyTheme provides. */
public final class Theme {
    public static theme.Palette colors(Composer composer) {
        return AppTheme.colors(composer);
    }
}
