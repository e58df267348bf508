package app.ui3;

import app.theme.AppColors;

/** Content of a text button; kind 1 is a check mark in the accent colour. */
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
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            M.Q1_2.b(androidx.compose.material.icons.Icons.named("Filled.Check"), "Done", null, this.colors.accent, composer, 48, 4);
        }
        return k4.Unit.INSTANCE;
    }

    /** As a button's row content: the row scope is not used. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
