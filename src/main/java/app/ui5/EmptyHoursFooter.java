/*
 * Draws a clickable footer row that reports how many empty hours there are and whether they are
 * shown, and runs toggleAction when tapped. The hidden flag drives three strings together: the
 * click description, the summary suffix and the action label, so all three flip at once. The row
 * holds a glyph, the summary text and an action label, all at size 13 and coloured from the stored
 * ColorScheme.
 */
package app.ui5;

import M.I3_2;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.cards.C4_2;

public final class EmptyHoursFooter implements Function2, w4.Function2 {
    public final boolean hidden;
    public final int emptyCount;

    public final ColorScheme uiState;
    public final Function0 toggleAction;
    public EmptyHoursFooter(ColorScheme colorScheme, Function0 toggleAction, boolean hidden, int emptyCount) {
        this.uiState = colorScheme;
        this.toggleAction = toggleAction;
        this.hidden = hidden;
        this.emptyCount = emptyCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The body runs unless the low two bits of changed equal 2 and composer.C() allows
        // skipping; in that case R() skips this call.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            b0.n_2 companion = b0.n_2.a;
            // Width fraction 1.0 with a height bound of 40, then clipped to corners of spacing 14
            // and painted with the surface colour.
            b0.q_2 heightIn = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 40,
                    0.0F, 2);
            float spacing = 14;
            b0.q_2 clipped = C4_2.a(heightIn, D.e_2.a(spacing));
            ColorScheme colorScheme = this.uiState;
            b0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colorScheme.surface, graphics.M_2.a);
            boolean hidden = this.hidden;
            String description = hidden ? "Hide empty hours" : "Show empty hours";
            // The click modifier is tagged timeline-gap and gets horizontal padding equal to the
            // corner spacing, 14.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(ComponentsKt.textButtonModifier(background,
                    this.toggleAction, null, 0, description, 0.0F, composer, 0, 22), "timeline-gap"), spacing, 0.0F, 2);
            b0.h_2 alignment = b0.b_2.o;
            x.S_2 measurePolicy = x.Q_2.a(x.j_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialize = b0.a_2.d(composer, rowModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            // A new node is built from nodeFactory only when composer.O is set, otherwise k0 is
            // called; measure policy, locals, key hash and modifier are then written in that
            // order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, measurePolicy, A0.i.e);
            P.d_2.V(composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            // The key hash is written only for a new node or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                e2.y_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.V(composer, materialize, A0.i.c);
            O0.q_2 typography = AppTheme.iconSet;
            long iconSize = app.cards.C_2.b(13);
            O0.y_2 iconWeight = O0.y_2.l;
            I3_2.b("z\u1dbb", null, colorScheme.primary, iconSize, null, iconWeight, typography, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550,
                    0, 130962);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
            int count = this.emptyCount;
            // Worked values: emptyCount 1 with hidden false gives "1 empty hour hidden";
            // emptyCount 3 with hidden true gives "3 empty hours shown". Zero also takes the
            // plural, "0 empty hours".
            String summary = count + " empty " + (count == 1 ? "hour" : "hours") + " " + (hidden ? "shown" : "hidden");
            long summarySize = app.cards.C_2.b(13);
            O0.y_2 summaryWeight = O0.y_2.j;
            I3_2.b(summary, x.T_2.b(1.0F), colorScheme.onBackground, summarySize, null, summaryWeight, typography, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772544, 0, 130960);
            // The label reuses iconWeight and the primary colour, unlike the summary, which uses
            // onBackground.
            String actionLabel = hidden ? "Hide" : "Expand";
            long actionSize = app.cards.C_2.b(13);
            I3_2.b(actionLabel, null, colorScheme.primary, actionSize, null, iconWeight, typography, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            // Ends the node started at b0(); the two calls must stay paired.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
