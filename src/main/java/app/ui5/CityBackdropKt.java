/*
 * Passes modifier, strength, composer and changed through unchanged to
 * BackdropHelpers.DrawBackdrop and adds nothing of its own.
 */
package app.ui5;

/**
 * The welcome screen's city backdrop under the name its caller uses: the animated scene that
 * BackdropHelpers.DrawBackdrop draws.
 */
public final class CityBackdropKt {
    public static final void CityBackdrop(b0.q_2 modifier, float strength, P.p_2 composer, int changed) {
        BackdropHelpers.DrawBackdrop(modifier, strength, composer, changed);
    }
}
