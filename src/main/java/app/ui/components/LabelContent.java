/*
 * Draws one part of a menu entry from a MenuAction: kind 0 emits the action's label as text in the
 * style read from composer.k(q4_2.a).j, and any other kind emits the action's icon with a modifier
 * built from 20. Both paths pick the color the same way: the value read from composer.k(M.S_2.a)
 * when the action is destructive, theme.accent otherwise. Both return k4.o_2.a.
 */
package app.ui.components;

import M.I3_2;
import M.Q1_2;
import M.p4_2;
import M.q4_2;

import app.theme.ColorScheme;

public final class LabelContent implements w4.e_2, w4.Function2 {
    /**
     * Selects the branch in h: 0 gives the label text, and every other value gives the icon.
     */
    public final int kind;
    public final MenuAction state;
    public final ColorScheme theme;

    public LabelContent(MenuAction state, ColorScheme theme, int kind) {
        this.kind = kind;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // changedArg 2 or 6 both leave 2 after masking with 3, so with composer.C()
                    // true only composer.R() runs; changedArg 1 leaves 1 and always emits.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        MenuAction action = state;
                        J0.I_2 textStyle = ((p4_2) composer.k(q4_2.a)).j;
                        composer.X(1012235514);
                        long color = action.destructive ? ((M.P_2) composer.k(M.S_2.a)).w : theme.accent;
                        composer.p(false);
                        I3_2.b(action.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65530);
                    }
                    return k4.o_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        MenuAction action = state;
                        composer.X(1012239578);
                        long color = action.destructive ? ((M.P_2) composer.k(M.S_2.a)).w : theme.accent;
                        composer.p(false);
                        b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 20);
                        Q1_2.b(action.icon, null, iconModifier, color, composer, 432, 0);
                    }
                    return k4.o_2.a;
                }
        }
    }
}
