/*
 * Draws through Q1_2.b with the stored o0.f_2 value, a size derived from fraction, and a tint
 * taken either from the color scheme or from the stored color.
 */
package app.ui.components;

import M.Q1_2;

import app.theme.ColorScheme;

public final class IndicatorContent implements w4.f_2 {
    public final boolean dark;
    public final float fraction;
    public final o0.f_2 modifier;
    public final long color;
    public final ColorScheme colors;

    public IndicatorContent(boolean dark, ColorScheme colors, long color, float fraction, o0.f_2 modifier) {
        this.dark = dark;
        this.colors = colors;
        this.color = color;
        this.fraction = fraction;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        long tint;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            composer.X(-59979176);
            boolean dark = this.dark;
            ColorScheme colorScheme = this.colors;
            // Tint order: dark always takes colors.highlight; otherwise LocalTextColors decides,
            // with true giving highlight and false giving the stored color. The local is only read
            // on the non-dark path.
            if (dark) {
                tint = colorScheme.highlight;
            } else {
                composer.X(-59977740);
                boolean useHighlight = (Boolean) composer.k(ComponentsKt.LocalTextColors);
                composer.p(false);
                if (useHighlight) {
                    tint = colorScheme.highlight;
                } else {
                    tint = this.color;
                }
            }
            composer.p(false);
            // The size is 46% of fraction: a fraction of 1.0 gives 0.46, and 50 gives 23.
            b0.q_2 size = androidx.compose.foundation.layout.c_2.n(b0.n_2.a, this.fraction * 0.46F);
            // The first argument is the o0.f_2 field named modifier, not the size value built
            // above.
            Q1_2.b(modifier, null, size, tint, composer, 48, 0);
        }
        return k4.o_2.a;
    }
}
