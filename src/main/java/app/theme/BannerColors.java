/*
 * Adds no state; its constructor passes base, strong and soft straight to theme.StatusColors.
 */
package app.theme;

/** AccentTones as the offline banner (dot, text) name it. */
public class BannerColors extends theme.StatusColors {
    public BannerColors(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
