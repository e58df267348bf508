/*
 * Renders one of two composable bodies, chosen by kind. Kind 0, from the constructor that takes a
 * title, lays out a rounded card with the title, a time picker bound to the stored picker state,
 * and a button row of Clear, Cancel and Done that report through the stored callback and mutable
 * state. Kind 1, from the rows constructor, shows one list item that summarises the row count and
 * carries a BackgroundTask holding the rows, workspace, keyframe list, Context and follow-up
 * actions. The fields are shared Object slots whose real type depends on kind, so each branch
 * casts them to what its constructor stored.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import M.I3_2;
import M.l4_2;
import M.o4_2;
import M.p4_2;
import M.q4_2;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.io.Serializable;
import java.util.ArrayList;

import app.backup.Workspace;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.KeyframeList;
import app.ui3.ActionTask;
import app.ui3.BackgroundTask;
import app.ui3.FollowUpActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.cards.C4_2;

public final class ExportSheet implements Function2, w4.Function2 {
    // 0: time picker sheet, 1: agencies report dialog
    public final int kind;
    /**
     * Holds the KeyframeList for kind 1 and the time picker state for kind 0.
     */
    public final Object callbacks;
    /**
     * Holds a Context for kind 1 and the Function1 callback for kind 0.
     */
    public final Object agencyInput;
    /**
     * Holds FollowUpActions for kind 1 and the mutable state shared by the three buttons for kind
     * 0.
     */
    public final Object dialogState;
    /**
     * Holds the row ArrayList for kind 1 and the title String for kind 0.
     */
    public final Serializable payload;
    /**
     * Holds the Workspace for kind 1 and the current value String for kind 0; only kind 0 tests it
     * for blankness.
     */
    public final Object label;
    public final ColorScheme uiState;

    public ExportSheet(ArrayList rows, Workspace workspace, KeyframeList keyframeList, Context context, FollowUpActions followUpActions, ColorScheme colorScheme) {
        this.kind = 1;
        this.uiState = colorScheme;
        this.label = workspace;
        this.payload = rows;
        this.agencyInput = context;
        this.dialogState = followUpActions;
        this.callbacks = keyframeList;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ColorScheme colorScheme = this.uiState;
        switch (i) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Skips when the low two bits of changed equal 2 and composer.C() allows it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 clipped = C4_2.a(modifier, D.e_2.a(30));
                    // The background is a fixed colour constant in dark schemes and i0.v_2.c
                    // otherwise, drawn inside the 30 corner clip, with 20 padding inside that.
                    b0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                            colorScheme.isDark ? graphics.M_2.d(4281084974L) : i0.v_2.c, graphics.M_2.a), 20);
                    b0.g_2 alignment = b0.b_2.r;
                    x.u_2 measurePolicy = x.t_2.a(x.j_2.c, alignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 materialize = b0.a_2.d(composer, padding);
                    A0.j_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
                    P.d_2.V(composer, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
                    P.d_2.V(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        e2.y_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                    P.d_2.V(composer, materialize, setModifier);
                    // The title style is field h of the value read from q4_2.a through the
                    // composer.
                    J0.I_2 textStyle = ((p4_2) composer.k(q4_2.a)).h;
                    I3_2.b((String) this.payload, null, colorScheme.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                    o4_2 timePickerState = (o4_2) this.callbacks;
                    // The picker and the Done action below share this same state object.
                    l4_2.g(timePickerState, null, null, 0, composer, 0);
                    b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    x.S_2 measurePolicy2 = x.Q_2.a(x.j_2.b, b0.b_2.n, composer, 6);
                    int compoundKeyHash2 = composer.P_3;
                    P.j0_2 localMap2 = composer.m();
                    b0.q_2 materialize2 = b0.a_2.d(composer, fillMaxWidth);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, measurePolicy2, setMeasurePolicy);
                    P.d_2.V(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                        e2.y_2.q(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    P.d_2.V(composer, materialize2, setModifier);
                    composer.X(-756938414);
                    // Clear is shown only when the current value is not blank; an empty or
                    // spaces-only value hides it.
                    boolean blank = StringsKt.isBlank((String) this.label);
                    P.T_2 empty = P.l_2.a;
                    P.Z_2 mutableState = (P.Z_2) this.dialogState;
                    Function1 function1 = (Function1) this.agencyInput;
                    if (!blank) {
                        composer.X(-756936895);
                        // The remembered DismissAction is rebuilt only when function1 differs from
                        // the last composition or the slot still holds the sentinel P.l_2.a.
                        boolean changed = composer.f(function1);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DismissAction(function1, mutableState, 1);
                            composer.h0(rememberedValue);
                        }
                        Function0 clearAction = (Function0) rememberedValue;
                        composer.p(false);
                        ComponentsKt.textButton("Clear", null, false, null, clearAction, composer, 6, 14);
                    }
                    Object cancelValue = A.u_2.b(-756934445, composer, false);
                    // Cancel compares no key: its FlagSetterAction is built once, while the slot
                    // holds the sentinel, and is reused afterwards.
                    if (cancelValue == empty) {
                        cancelValue = new FlagSetterAction(mutableState, 21);
                        composer.h0(cancelValue);
                    }
                    Function0 cancelAction = (Function0) cancelValue;
                    composer.p(false);
                    ComponentsKt.textButton("Cancel", null, false, null, cancelAction, composer, 24582, 14);
                    composer.X(-756931413);
                    // The non-short-circuit | makes both comparisons run on every composition, so
                    // each key stays recorded even when the first already reports a change.
                    boolean changedDone = composer.f(function1) | composer.h(timePickerState);
                    Object doneValue = composer.M();
                    if (changedDone || doneValue == empty) {
                        doneValue = new ActionTask(function1, timePickerState, mutableState, 9);
                        composer.h0(doneValue);
                    }
                    Function0 doneAction = (Function0) doneValue;
                    composer.p(false);
                    // Done is tagged time-done, and its ActionTask carries the callback, the
                    // picker state and the mutable state.
                    ComponentsKt.textButton("Done", null, true, "time-done", doneAction, composer, 3462, 2);
                    // These two closes end the button row and then the outer node, in reverse
                    // order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                P.p_2 reportComposer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && reportComposer.C()) {
                    reportComposer.R();
                } else {
                    ArrayList rows = (ArrayList) this.payload;
                    // Example: eleven rows give the summary "11 rows · CSV"; an empty list gives
                    // "0 rows · CSV".
                    String summary = rows.size() + " rows \u00b7 CSV";
                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(1938588739, new HomeSectionContent(12, colorScheme), reportComposer);
                    ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.b(-56713983, new HomeSectionContent(13, colorScheme), reportComposer);
                    reportComposer.X(-1736190788);
                    // All five inputs are compared with |, so each is checked on every
                    // composition; a change in any one rebuilds the BackgroundTask.
                    boolean changedReport = reportComposer.h(rows) | reportComposer.f((Workspace) this.label) | reportComposer.h((KeyframeList) this.callbacks) | reportComposer.h((Context) this.agencyInput) | reportComposer.h((FollowUpActions) this.dialogState);
                    Object reportValue = reportComposer.M();
                    if (changedReport || reportValue == P.l_2.a) {
                        BackgroundTask backgroundTask = new BackgroundTask(rows, (KeyframeList) this.callbacks, (Workspace) this.label, (Context) this.agencyInput, (FollowUpActions) this.dialogState);
                        reportComposer.h0(backgroundTask);
                        reportValue = backgroundTask;
                    }
                    Function0 exportAction = (Function0) reportValue;
                    reportComposer.p(false);
                    // The item is titled Agencies, tagged report-agencies, and receives the
                    // remembered task as its action.
                    ComponentsKt.ListItem("Agencies", null, summary, composableLambda, null, composableLambda2, false, false, false, exportAction, null, "report-agencies", reportComposer, 199686, 48, 1490);
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor: the title goes into payload, the picker state into callbacks, the
     * current value into label, the callback into agencyInput and the mutable state into
     * dialogState.
     */
    public ExportSheet(ColorScheme colorScheme, String title, o4_2 timePickerState, String currentValue, Function1 function1, P.Z_2 mutableState) {
        this.kind = 0;
        this.uiState = colorScheme;
        this.payload = title;
        this.callbacks = timePickerState;
        this.label = currentValue;
        this.agencyInput = function1;
        this.dialogState = mutableState;
    }
}
