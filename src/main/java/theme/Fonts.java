/*
 * Both fields are set from AppTheme's fields when this class initializes; they are aliases, not
 * separate fonts.
 */
package theme;

/** The app font family (AppTheme) under the names the app bar and detail screens read. */
public final class Fonts {
    public static final font.FontListFontFamily display = app.theme.AppTheme.displayFont;
    public static final font.FontListFontFamily heading = app.theme.AppTheme.headingFont;
}
