/*
 * Re-exports AppTheme.fontFamily as a static constant, read once when the class initializes.
 */
package app.theme;

/** The app font family under the name the search screen reads it by. */
public final class AppFonts {
    public static final font.FontListFontFamily fontFamily = AppTheme.fontFamily;
}
