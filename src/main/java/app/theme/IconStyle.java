/*
 * Adds no state; its three colours reach theme.StatusColors through OutcomeStyle and BannerColors.
 */
package app.theme;

/** AccentTones as the icon tiles name it. */
public class IconStyle extends app.theme.OutcomeStyle {
    public IconStyle(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
