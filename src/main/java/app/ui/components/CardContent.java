/*
 * Draws the inside of a content card from fixed strings and flags, under a receiver that is
 * checked as the ContentCard scope. One row holds the header slot, a 12 spacer, a weighted text
 * column, an optional title and a trailing icon of size 22. The column stacks a headline row with
 * an optional star, an optional subtitle, and an optional detail row that can hold a status chip
 * for the footnote and a caption. A null value removes its element, and for subtitle and caption,
 * text that F4.l_2.t accepts removes it too.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import M.I3_2;
import M.Q1_2;
import M.p4_2;
import M.q4_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import theme.ChipColors;
import app.theme.ColorScheme;

import x3.G2_2;

public final class CardContent implements w4.f_2 {
    /**
     * Composable slot drawn first in the row; it is invoked with changed flags of 0.
     */
    public final ComposableLambdaImpl header;
    public final String title;
    public final ColorScheme colors;
    public final String subtitle;
    public final String caption;
    public final String footnote;
    public final String headline;
    /**
     * When true, a star glyph in colors.highlight follows the headline.
     */
    public final boolean starred;
    /**
     * Optional override for the status chip colours; when it is null, the colours come from
     * ComponentsKt.chipColors for the footnote text.
     */
    public final ChipColors iconPainter;

    public CardContent(ComposableLambdaImpl header, String title, ColorScheme colors, String subtitle, String caption, String footnote,
            String headline, boolean starred, ChipColors iconPainter) {
        this.header = header;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footnote = footnote;
        this.headline = headline;
        this.starred = starred;
        this.iconPainter = iconPainter;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        x.v_2 scope = (x.v_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.i.e(scope, "$this$ContentCard");
        // Here the mask is 0x11 and the expected value is 16; when the test holds and composer.C()
        // is true, only composer.R() runs and nothing is laid out.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            b0.h_2 centerVertically = b0.b_2.o;
            b0.n_2 modifier = b0.n_2.a;
            x.b_2 start = x.j_2.a;
            // Outer row: header content, text column and trailing chevron
            x.S_2 outerRowPolicy = x.Q_2.a(start, centerVertically, composer, 48);
            // Every row and column here follows the same emission order: hash and locals first,
            // node creation or reuse chosen by composer.O, then policy, locals, the hash when it
            // differs, and the modifier last.
            int outerRowHash = composer.P_3;
            P.j0_2 outerRowLocals = composer.m();
            b0.q_2 outerRowModifier = b0.a_2.d(composer, modifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, outerRowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, outerRowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), outerRowHash)) {
                e2.y_2.q(outerRowHash, composer, outerRowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, outerRowModifier, setModifier);
            x.T_2 rowScope = x.T_2.a;
            Integer zero = 0;
            this.header.h(composer, zero);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
            // Weight 1 lets the column take the width left after the header, the spacers, the
            // title and the trailing icon.
            b0.q_2 columnWeight = x.T_2.b(1.0F);
            // Stacks the children using x.j_2.c and aligns them with b0.b_2.q.
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, columnWeight);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            P.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), columnHash)) {
                e2.y_2.q(columnHash, composer, columnHash, setHash);
            }
            P.d_2.V(composer, columnModifier, setModifier);
            x.S_2 headlineRowPolicy = x.Q_2.a(start, centerVertically, composer, 48);
            int headlineRowHash = composer.P_3;
            P.j0_2 headlineRowLocals = composer.m();
            b0.q_2 headlineRowModifier = b0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, headlineRowPolicy, setMeasurePolicy);
            P.d_2.V(composer, headlineRowLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), headlineRowHash)) {
                e2.y_2.q(headlineRowHash, composer, headlineRowHash, setHash);
            }
            P.d_2.V(composer, headlineRowModifier, setModifier);
            ProvidableCompositionLocal localTypography = q4_2.a;
            J0.I_2 headlineStyle = ((p4_2) composer.k(localTypography)).h;
            O0.y_2 bold = O0.y_2.l;
            ColorScheme colors = this.colors;
            long headlineColor = colors.textPrimary;
            // The headline gets weight 1 with the fill argument false, and the optional star
            // follows it in the same row.
            b0.q_2 headlineModifier = rowScope.a(1.0F, false);
            I3_2.b(this.headline, headlineModifier, headlineColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, headlineStyle, composer, 196608, 3120, 55256);
            composer.X(-1027424401);
            // The star is preceded by a 4 spacer and drawn in style l, and its semantics lambda is
            // stored once in the composer slot and reused on later passes.
            if (this.starred) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                J0.I_2 starStyle = ((p4_2) composer.k(localTypography)).l;
                long starColor = colors.highlight;
                composer.X(-1027418224);
                Object rememberedSemantics = composer.M();
                if (rememberedSemantics == P.l_2.a) {
                    rememberedSemantics = new H4.q_2(19);
                    composer.h0(rememberedSemantics);
                }
                w4.c_2 semantics = (w4.c_2) rememberedSemantics;
                composer.p(false);
                I3_2.b("\u2605", androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, semantics), starColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, starStyle, composer, 6, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            composer.X(419550898);
            String subtitle = this.subtitle;
            // Shows the subtitle only when it is non-null and F4.l_2.t does not accept it.
            if (subtitle != null && !F4.l_2.t(subtitle)) {
                J0.I_2 subtitleStyle = ((p4_2) composer.k(localTypography)).k;
                I3_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.X(419557107);
            String caption = this.caption;
            String footnote = this.footnote;
            // && binds tighter than ||, so the row appears when the caption has text or the
            // footnote is non-null. For example, a null caption with a footnote gives a row
            // holding just the chip, and a null caption with a null footnote gives no row.
            if (caption != null && !F4.l_2.t(caption) || footnote != null) {
                // A 5 spacer separates the detail row from the text above.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                x.S_2 detailRowPolicy = x.Q_2.a(start, centerVertically, composer, 48);
                int detailRowHash = composer.P_3;
                P.j0_2 detailRowLocals = composer.m();
                b0.q_2 detailRowModifier = b0.a_2.d(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, detailRowPolicy, setMeasurePolicy);
                P.d_2.V(composer, detailRowLocals, setLocals);
                if (composer.O || !x4.i.a(composer.M(), detailRowHash)) {
                    e2.y_2.q(detailRowHash, composer, detailRowHash, setHash);
                }
                P.d_2.V(composer, detailRowModifier, setModifier);
                composer.X(-1027403213);
                if (footnote != null) {
                    composer.X(-1027401850);
                    ChipColors iconPainter = this.iconPainter;
                    ChipColors chipColors = iconPainter == null ? ComponentsKt.chipColors(footnote, composer) : iconPainter;
                    composer.p(false);
                    ComponentsKt.StatusChip(footnote, null, chipColors, composer, 0, 2);
                }
                composer.p(false);
                composer.X(-1027400171);
                // The 8 spacer is added only when both a chip and a caption are drawn, so a lone
                // chip or a lone caption has no gap before it.
                if (footnote != null && caption != null && !F4.l_2.t(caption)) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                }
                composer.p(false);
                composer.X(-1027396984);
                if (caption != null && !F4.l_2.t(caption)) {
                    J0.I_2 captionStyle = ((p4_2) composer.k(localTypography)).l;
                    I3_2.b(caption, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, captionStyle, composer, 0, 3120, 55290);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-1378032112);
            String title = this.title;
            // The title sits outside the column, after it in the outer row, behind an 8 spacer, in
            // medium weight and textSecondary; it is checked only for null.
            if (title != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                J0.I_2 titleStyle = ((p4_2) composer.k(localTypography)).l;
                O0.y_2 medium = O0.y_2.k;
                I3_2.b(title, null, colors.textSecondary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            // The trailing icon from G2_2.a() is size 22 and tinted colors.muted.
            Q1_2.b(G2_2.a(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), colors.muted, composer, 432,
                    0);
            // Closes the outer row.
            composer.p(true);
        }
        return k4.o_2.a;
    }
}
