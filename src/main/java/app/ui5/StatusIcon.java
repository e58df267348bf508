/*
 * Draws the notifications icon in a 44-unit tile coloured by the stored StatusColors tone.
 */
package app.ui5;

/** Header icon of a follow-up card (kind 0): the notifications icon on a 44-unit tile in the status tone. */
public final class StatusIcon implements w4.e_2, w4.Function2 {
    public final theme.StatusColors tone;
    public final int kind;

    public StatusIcon(theme.StatusColors tone, int kind) {
        this.tone = tone;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changedArg equal 2 (for example 2 or 6) and composer.C() is
        // true, composer.R() runs in place of the tile.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            app.ui.components.ComponentsKt.iconTile(x3.w3_2.a(), this.tone, 44, composer, 384);
        }
        return k4.o_2.a;
    }
}
