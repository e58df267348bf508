/*
 * Calls BackdropHelpers.DrawBackdrop again with the Modifier, spacing and flags captured at
 * construction, passing P.d_2.Z(flags | 1) as the last argument.
 */
package app.ui5;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import k4.Unit;

import w4.Function2;

// Recompose lambda that redraws the backdrop with the original arguments
public final class PaddedContent implements Function2 {
    public final Modifier content;
    public final float spacing;
    public final int flags;

    public PaddedContent(Modifier content, float spacing, int flags) {
        this.content = content;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        int i = P.d_2.Z(flags | 1);
        BackdropHelpers.DrawBackdrop((b0.q_2) content, spacing, (P.p_2) composer, i);
        return Unit.INSTANCE;
    }
}
