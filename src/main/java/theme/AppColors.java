/*
 * Adds nothing; the protected constructor passes the dark flag and slot array to Palette
 * unchanged.
 */
package theme;

/** ColorScheme as the components under the package name "theme" name it. */
public class AppColors extends app.theme.Palette {
    protected AppColors(boolean isDark, Object[] slots) {
        super(isDark, slots);
    }
}
