/*
 * Adds no state; its constructor hands the three colours to BannerColors unchanged.
 */
package app.theme;

/** AccentTones as the outcome of a visit name it. */
public class OutcomeStyle extends app.theme.BannerColors {
    public OutcomeStyle(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
