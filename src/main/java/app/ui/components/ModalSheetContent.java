/*
 * Emits one column that holds a header box, then the footer lambda; the header appears only when
 * at least one of title, primaryLabel and secondaryLabel is non-null. Inside the header, each
 * element is emitted only when its own string is non-null. Each button's click handler is a
 * DualAction that pairs its own action with dismissAction. It is rebuilt only when either action
 * reports a change or the value read back is P.l_2.a. style supplies only the title color, and
 * testTag reaches only the trailing button.
 */
package app.ui.components;

import M.I3_2;
import M.p4_2;
import M.q4_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.theme.ColorScheme;

/** Modal bottom sheet body: an optional header row (leading button, title, trailing button) above the sheet content. */
public final class ModalSheetContent implements w4.f_2 {
    public final String title;
    public final String primaryLabel;
    public final String secondaryLabel;
    /**
     * Invoked last, with the column scope and changed flags 6, after the header block has been
     * emitted or skipped.
     */
    public final ComposableLambdaImpl footer;
    public final w4.a_2 primaryAction;
    public final w4.a_2 dismissAction;
    public final ColorScheme style;
    public final String testTag;
    /**
     * Paired with dismissAction in the trailing button's handler; it is never read when
     * secondaryLabel is null.
     */
    public final w4.a_2 secondaryAction;

    public ModalSheetContent(String title, String primaryLabel, String secondaryLabel, ComposableLambdaImpl footer, w4.a_2 primaryAction,
            w4.a_2 dismissAction, ColorScheme style, String testTag, w4.a_2 secondaryAction) {
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.footer = footer;
        this.primaryAction = primaryAction;
        this.dismissAction = dismissAction;
        this.style = style;
        this.testTag = testTag;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        x.v_2 sheetScope = (x.v_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.i.e(sheetScope, "$this$ModalBottomSheet");
        // changed 16 gives 16 after masking with 0x11, so with composer.C() true only composer.R()
        // runs; changed 17 leaves 17 and always emits.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 columnModifier = x.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            // Node setup order: composer.l(nodeFactory) runs when composer.O is true, otherwise
            // composer.k0(). Policy and locals then go through A0.i.e and A0.i.d. The hash goes
            // through e2.y_2.q only if composer.O is true or composer.M() differs from columnHash.
            // The materialized modifier goes through A0.i.c last. The header box below repeats the
            // same steps.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), columnHash)) {
                e2.y_2.q(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, columnMaterialized, setModifier);
            x.v_2 columnScope = x.v_2.a;
            composer.X(-1169173722);
            String title = this.title;
            String primaryLabel = this.primaryLabel;
            String secondaryLabel = this.secondaryLabel;
            // A sheet whose three strings are all null gets no header box, and the footer is
            // emitted directly in the column.
            if (title != null || primaryLabel != null || secondaryLabel != null) {
                b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 52), 8, 0.0F, 2);
                y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
                int boxHash = composer.P_3;
                P.j0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, headerModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, boxPolicy, setMeasurePolicy);
                P.d_2.V(composer, boxLocals, setLocals);
                if (composer.O || !x4.i.a(composer.M(), boxHash)) {
                    e2.y_2.q(boxHash, composer, boxHash, setHash);
                }
                P.d_2.V(composer, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // This composer.X and the composer.p(false) after the if bracket the leading
                // button, so both run even when primaryLabel is null. The title and trailing
                // button use the same bracketing.
                composer.X(2029898760);
                P.T_2 empty = P.l_2.a;
                w4.a_2 dismissAction = this.dismissAction;
                if (primaryLabel != null) {
                    b0.q_2 buttonModifier = boxScope.a(modifier, b0.b_2.h);
                    composer.X(2029901829);
                    w4.a_2 primaryAction = this.primaryAction;
                    // Using | rather than || evaluates composer.f on both actions every pass. A
                    // new DualAction with tag 1 replaces the read-back value when either action
                    // changed or that value equals P.l_2.a; otherwise the earlier handler is
                    // reused.
                    boolean actionsChanged = composer.f(primaryAction) | composer.f(dismissAction);
                    Object onClick = composer.M();
                    if (actionsChanged || onClick == empty) {
                        onClick = new DualAction(primaryAction, dismissAction, 1);
                        composer.h0(onClick);
                    }
                    w4.a_2 action = (w4.a_2) onClick;
                    composer.p(false);
                    ComponentsKt.textButton(primaryLabel, buttonModifier, false, null, action, composer, 384, 8);
                }
                composer.p(false);
                composer.X(2029903582);
                if (title != null) {
                    J0.I_2 titleStyle = ((p4_2) composer.k(q4_2.a)).g;
                    ColorScheme style = this.style;
                    // The title color comes from style.accent; no other field of style is read in
                    // this class.
                    I3_2.b(title, boxScope.a(modifier, b0.b_2.i), style.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            titleStyle, composer, 0, 3072, 57336);
                }
                composer.p(false);
                composer.X(2029909083);
                if (secondaryLabel != null) {
                    b0.q_2 buttonModifier = boxScope.a(modifier, b0.b_2.j);
                    composer.X(2029912710);
                    w4.a_2 secondaryAction = this.secondaryAction;
                    boolean actionsChanged = composer.f(secondaryAction) | composer.f(dismissAction);
                    Object onClick = composer.M();
                    if (actionsChanged || onClick == empty) {
                        onClick = new DualAction(secondaryAction, dismissAction, 2);
                        composer.h0(onClick);
                    }
                    w4.a_2 action = (w4.a_2) onClick;
                    composer.p(false);
                    // Unlike the leading button, this one passes true and testTag. Its handler is
                    // a DualAction with tag 2 built from secondaryAction and dismissAction.
                    ComponentsKt.textButton(secondaryLabel, buttonModifier, true, testTag, action, composer, 384, 0);
                }
                composer.p(false);
                // Pairs with the composer.b0() of the header box inside the if; the column's own
                // composer.b0() pairs with the composer.p(true) after the footer call.
                composer.p(true);
            }
            composer.p(false);
            Integer footerChanged = 6;
            footer.e(columnScope, composer, footerChanged);
            composer.p(true);
        }
        return k4.o_2.a;
    }
}
