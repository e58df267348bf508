/*
 * A composable lambda usable in two shapes. The two-argument form emits the text. The
 * three-argument form, used for button row content, drops the scope and delegates to the
 * two-argument form, so both always draw the same thing.
 */
package app.ui3;

import app.theme.AppColors;

/** Content of a text button; kind 1 is the dismiss button's "Cancel" in the link colour, as the other dialogs have it. */
public final class ColorPickAction implements kotlin.jvm.functions.Function2, w4.Function2, w4.Function3 {
    public final int kind;
    public final AppColors colors;

    public ColorPickAction(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Low two bits equal to 2 mean no input changed. If the composer also allows skipping,
        // nothing is emitted again and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            M.I3_2.b("Cancel", null, this.colors.linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return k4.Unit.INSTANCE;
    }

    /** As a button's row content: the row scope is not used. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
