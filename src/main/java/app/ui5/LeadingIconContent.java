/*
 * Draws the Filled.Cloud icon in the accent tone for every kind, since invoke does not read kind.
 */
package app.ui5;

import app.theme.AppColors;

/** Leading icons of the More screen's rows; kind 3 is the backup row's cloud icon in the accent tone. */
public final class LeadingIconContent implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final int kind;
    public final AppColors colors;

    public LeadingIconContent(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of the mask are 2 and composer.C() is true, composer.R() runs
        // instead and the icon is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            M.Q1_2.b(androidx.compose.material.icons.Icons.named("Filled.Cloud"), null, null, this.colors.accent, composer, 48, 4);
        }
        return k4.Unit.INSTANCE;
    }
}
