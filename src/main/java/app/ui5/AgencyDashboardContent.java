/*
 * Renders one of four dashboard card bodies, chosen by caseIndex each time e is called with a
 * scope, a composer and a changed-flags number. Case 0 counts leads per configured stage and draws
 * a progress row for each stage that has leads. Case 1 shows the visit count and the last-visit
 * and next-step dates. Case 2 draws an icon button that flips a Boolean state between list and
 * calendar views. Every other index lays out monthly statistics in three rows of two fields. What
 * input and extra hold depends on the case, so the constructor arguments must match the index.
 */
package app.ui5;

import F4.l_2;

import M.I3_2;
import M.p4_2;
import M.q4_2;

import app.backup.DateFormats;
import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.report.MonthlyStats;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x3.a3_2;

public final class AgencyDashboardContent implements w4.f_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 each have their own case, and any other value runs the
     * monthly statistics case.
     */
    public final int caseIndex;
    /**
     * Cast differently per case: an ArrayList of lead Records for 0, a List of visit Records for
     * 1, a P.Z_2 holding a Boolean for 2, and a MonthlyStats otherwise.
     */
    public final Object input;
    /**
     * A ColorScheme for cases 0 and 2 and for the default case; in case 1 it is the next-step
     * Record instead, and that Record may be null.
     */
    public final Object extra;

    /**
     * The argument order (input, index, extra) differs from the field order, so call sites must
     * pass the index as the second argument.
     */
    public AgencyDashboardContent(Object input, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Casts scope, composerArg and changedArg for the chosen case and always returns k4.o_2.a. The
     * scope is cast to x.T_2 in case 2 and to x.v_2 in the others, so a caller must supply the
     * matching scope type.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        b0.n_2 modifier = b0.n_2.a;
        k4.o_2 unit = k4.o_2.a;
        Object captured = this.input;
        Object extra = this.extra;
        switch (this.caseIndex) {
            case 0:
                x.v_2 ContentCard = (x.v_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x4.i.e(ContentCard, "$this$ContentCard");
                // When the changed bits have bit 0 clear and bit 4 set (intValue & 17 equals 16)
                // and composer.C() returns true, only composer.R() runs and nothing else is
                // emitted. Cases 0 and 2 and the default case use this same test.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ArrayList<Record> leads = (ArrayList<Record>) captured;
                    // Stages are walked in the order of TravelCrmConfig.leadStages, so the bars
                    // appear in that order. A lead whose stage is not in that list counts toward
                    // the header total but gets no bar.
                    Iterable stages = TravelCrmConfig.leadStages;
                    ArrayList<k4.h_2> mutableList = new ArrayList<>();
                    Iterator stageIterator = stages.iterator();
                    while (stageIterator.hasNext()) {
                        String stage = (String) stageIterator.next();
                        // Each stage rescans the whole lead list, so the work grows with the
                        // number of stages times the number of leads.
                        int count = 0;
                        for (Record lead : leads) {
                            String leadStage = lead.get("stage");
                            // Leads without a stage count as new leads
                            if (l_2.t(leadStage)) {
                                leadStage = "New lead";
                            }
                            // count can only become negative after passing Integer.MAX_VALUE, so
                            // this branch is reached only on int overflow.
                            if (leadStage.equals(stage) && ++count < 0) {
                                l4.n_2.k();
                                throw null;
                            }
                        }
                        // Stages with no leads are dropped, so mutableList holds only pairs whose
                        // count is at least 1.
                        if (count > 0) {
                            mutableList.add(new k4.h_2(stage, Integer.valueOf(count)));
                        }
                    }
                    Iterator countIterator = mutableList.iterator();
                    // Keeps the highest count among the kept stages. For example, with Contacted 3
                    // and Interested 5, largestCount ends at 5 and every bar is drawn against 5.
                    Integer largestCount = null;
                    if (countIterator.hasNext()) {
                        largestCount = Integer.valueOf(((Number) ((k4.h_2) countIterator.next()).f).intValue());
                        while (countIterator.hasNext()) {
                            Integer nextCount = Integer.valueOf(((Number) ((k4.h_2) countIterator.next()).f).intValue());
                            if (((Comparable) largestCount).compareTo(nextCount) < 0) {
                                largestCount = nextCount;
                            }
                        }
                    }
                    // largestCount is null only when mutableList is empty. In that case the loop
                    // below draws no bars, so the fallback of 1 never reaches labeledProgress.
                    int safeMax = largestCount != null ? largestCount.intValue() : 1;
                    ColorScheme colors = (ColorScheme) extra;
                    // The header counts every lead, including those whose stage has no bar, and
                    // uses the singular only for exactly one lead: 1 gives "1 agency being
                    // opened", while 3 gives "3 agencies being opened".
                    I3_2.b(leads.size() + " " + (leads.size() == 1 ? "agency" : "agencies") + " being opened", null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4_2) composer.k(q4_2.a)).l, composer, 0, 0, 65530);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    for (k4.h_2 pair : mutableList) {
                        String stageName = (String) pair.e;
                        int intValue2 = ((Number) pair.f).intValue();
                        x4.i.e(stageName, "stage");
                        // Maps a stage name to a fixed fraction. Any name not listed here,
                        // including a stage newly added to the configuration, gets 0.0f. The
                        // fraction is used only to pick the bar color; labeledProgress itself
                        // receives the count and safeMax.
                        float progress = stageName.equals("Account approved") ? 1.0f : stageName.equals("Active agency") ? 1.0f : stageName.equals("Under review") ? 0.85f : stageName.equals("Application submitted") ? 0.75f : stageName.equals("Documents received") ? 0.6f : stageName.equals("Documents requested") ? 0.5f : stageName.equals("Contacted") ? 0.25f : stageName.equals("Follow up later") ? 0.4f : stageName.equals("Interested") ? 0.4f : stageName.equals("New prospect") ? 0.1f : stageName.equals("New lead") ? 0.1f : stageName.equals("") ? 0.1f : 0.0f;
                        // 0.6f is the cut-off for the color. "Documents received" (0.6) and the
                        // higher stages get progressHigh. "Documents requested" (0.5), the lower
                        // stages and unknown stages (0.0) get progressLow.
                        ComponentsKt.labeledProgress(stageName, intValue2, safeMax, progress >= 0.6f ? colors.progressHigh : colors.progressLow, composer, 0);
                    }
                }
                return unit;
            case 1:
                x.v_2 ContentCard2 = (x.v_2) scope;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                x4.i.e(ContentCard2, "$this$ContentCard");
                // This is the inverse of the skip test used in the other cases: the content is
                // emitted unless bit 0 is clear, bit 4 is set and composer2.C() returns true.
                if ((intValue3 & 17) != 16 || !composer2.C()) {
                    // The calls from here through the P.d_2.V with A0.i.c set up one layout group
                    // using x.j_2.a and b0.b_2.n. This composer2.b0() call is matched by the
                    // composer2.p(true) after the three fields, and the two must stay paired.
                    x.S_2 measurePolicy = x.Q_2.a(x.j_2.a, b0.b_2.n, composer2, 0);
                    int composeCompoundHash = composer2.P_3;
                    P.j0_2 resolvedCompositionLocals = composer2.m();
                    b0.q_2 materialized = b0.a_2.d(composer2, modifier);
                    A0.j_2.a.getClass();
                    kotlin.jvm.functions.Function0 constructor = A0.i.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.k0();
                    }
                    P.d_2.V(composer2, measurePolicy, A0.i.e);
                    P.d_2.V(composer2, resolvedCompositionLocals, A0.i.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.i.f;
                    // The A0.i.f setter is applied only when composer2.O is true or when the value
                    // from composer2.M() differs from the current compound hash.
                    if (composer2.O || !x4.i.a(composer2.M(), Integer.valueOf(composeCompoundHash))) {
                        e2.y_2.q(composeCompoundHash, composer2, composeCompoundHash, setCompositeKeyHash);
                    }
                    P.d_2.V(composer2, materialized, A0.i.c);
                    List visits = (List) captured;
                    // The count is simply the list size, so an empty list shows 0.
                    ComponentsKt.LabeledTextField("Visits", String.valueOf(visits.size()), x.T_2.b(1.0F), composer2, 6);
                    // When l4.m_2.x returns null, the Last visit field keeps the dash.
                    Record lastVisit = (Record) l4.m_2.x(visits);
                    String nextStepText = "—";
                    String lastVisitText;
                    if (lastVisit != null) {
                        // Passes the record's "date" entry to DateFormats.formatShortDate for
                        // display.
                        lastVisitText = DateFormats.formatShortDate(lastVisit.get("date"));
                    } else {
                        lastVisitText = "—";
                    }
                    ComponentsKt.LabeledTextField("Last visit", lastVisitText, x.T_2.b(1.0F), composer2, 6);
                    // In this case extra is the next-step record; when it is null, nextStepText
                    // keeps its dash.
                    Record nextStep = (Record) extra;
                    if (nextStep != null) {
                        nextStepText = DateFormats.formatShortDate(nextStep.get("date"));
                    }
                    ComponentsKt.LabeledTextField("Next step", nextStepText, x.T_2.b(1.0F), composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                x.T_2 weight = (x.T_2) scope;
                P.p_2 composer3 = (P.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                x4.i.e(weight, "$this$LargeTitle");
                if ((intValue4 & 17) == 16 && composer3.C()) {
                    composer3.R();
                } else {
                    // calendarMode holds a Boolean. true shows the list icon labeled "Show as
                    // list"; false shows the calendar icon labeled "Show calendar".
                    P.Z_2 calendarMode = (P.Z_2) captured;
                    o0.f_2 icon;
                    if ((Boolean) calendarMode.getValue()) {
                        // Cached list icon, built on first use
                        icon = x3.H2_2.a;
                        // The built icon is stored in the static field x3.H2_2.a. Once that field
                        // is set, later compositions skip this path construction entirely.
                        if (icon == null) {
                            o0.e_2 listIcon = new o0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                            C2.a_2 path = new C2.a_2(24);
                            path.y(3.0F, 13.0F);
                            path.v(2.0F);
                            path.F(-2.0F);
                            path.w(3.0F, 11.0F);
                            path.F(2.0F);
                            path.q();
                            path.y(3.0F, 17.0F);
                            path.v(2.0F);
                            path.F(-2.0F);
                            path.w(3.0F, 15.0F);
                            path.F(2.0F);
                            path.q();
                            path.y(3.0F, 9.0F);
                            path.v(2.0F);
                            path.w(5.0F, 7.0F);
                            path.w(3.0F, 7.0F);
                            path.F(2.0F);
                            path.q();
                            path.y(7.0F, 13.0F);
                            path.v(14.0F);
                            path.F(-2.0F);
                            path.w(7.0F, 11.0F);
                            path.F(2.0F);
                            path.q();
                            path.y(7.0F, 17.0F);
                            path.v(14.0F);
                            path.F(-2.0F);
                            path.w(7.0F, 15.0F);
                            path.F(2.0F);
                            path.q();
                            path.y(7.0F, 7.0F);
                            path.F(2.0F);
                            path.v(14.0F);
                            path.w(21.0F, 7.0F);
                            path.w(7.0F, 7.0F);
                            path.q();
                            o0.e_2.a(listIcon, (ArrayList) path.f, fill);
                            icon = listIcon.b();
                            x3.H2_2.a = icon;
                        }
                    } else {
                        // Cached calendar icon, built on first use
                        icon = a3_2.a;
                        // Uses the same build-once caching as the list icon, here through the
                        // static field a3_2.a.
                        if (icon == null) {
                            o0.e_2 calendarIcon = new o0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                            C2.a_2 path = new C2.a_2(24);
                            path.y(19.0F, 4.0F);
                            path.v(-1.0F);
                            path.E(2.0F);
                            path.v(-2.0F);
                            path.F(2.0F);
                            path.u(8.0F);
                            path.E(2.0F);
                            path.u(6.0F);
                            path.F(2.0F);
                            path.u(5.0F);
                            path.r(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.w(3.0F, 20.0F);
                            path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.v(14.0F);
                            path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.E(6.0F);
                            path.r(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.q();
                            path.y(19.0F, 20.0F);
                            path.u(5.0F);
                            path.E(10.0F);
                            path.v(14.0F);
                            path.E(20.0F);
                            path.q();
                            path.y(9.0F, 14.0F);
                            path.u(7.0F);
                            path.F(-2.0F);
                            path.v(2.0F);
                            path.E(14.0F);
                            path.q();
                            path.y(13.0F, 14.0F);
                            path.v(-2.0F);
                            path.F(-2.0F);
                            path.v(2.0F);
                            path.E(14.0F);
                            path.q();
                            path.y(17.0F, 14.0F);
                            path.v(-2.0F);
                            path.F(-2.0F);
                            path.v(2.0F);
                            path.E(14.0F);
                            path.q();
                            path.y(9.0F, 18.0F);
                            path.u(7.0F);
                            path.F(-2.0F);
                            path.v(2.0F);
                            path.E(18.0F);
                            path.q();
                            path.y(13.0F, 18.0F);
                            path.v(-2.0F);
                            path.F(-2.0F);
                            path.v(2.0F);
                            path.E(18.0F);
                            path.q();
                            path.y(17.0F, 18.0F);
                            path.v(-2.0F);
                            path.F(-2.0F);
                            path.v(2.0F);
                            path.E(18.0F);
                            path.q();
                            o0.e_2.a(calendarIcon, (ArrayList) path.f, fill);
                            icon = calendarIcon.b();
                            a3_2.a = icon;
                        }
                    }
                    String label = ((Boolean) calendarMode.getValue()).booleanValue() ? "Show as list" : "Show calendar";
                    // The composer3.X call with this key is paired with the composer3.p(false)
                    // after the remembered action is read, and both must stay together.
                    composer3.X(-1861297245);
                    boolean changed = composer3.f(calendarMode);
                    Object rememberedValue2 = composer3.M();
                    // A new FlagSetterAction is created and stored through h0 only when
                    // composer3.f(calendarMode) returns true or the stored value is P.l_2.a.
                    // Otherwise the earlier action instance is reused as the button callback.
                    if (changed || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new FlagSetterAction(calendarMode, 10);
                        composer3.h0(rememberedValue2);
                    }
                    w4.a_2 onToggle = (w4.a_2) rememberedValue2;
                    composer3.p(false);
                    ComponentsKt.IconButton(icon, label, onToggle, null, ((ColorScheme) extra).iconTint, 0.0f, null, 0, false, "toggle-calendar", composer3, 805306368, 488);
                }
                return unit;
            default:
                x.v_2 ContentCard3 = (x.v_2) scope;
                P.p_2 composer4 = (P.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                x4.i.e(ContentCard3, "$this$ContentCard");
                if ((intValue5 & 17) == 16 && composer4.C()) {
                    composer4.R();
                } else {
                    // arrangement and alignment are shared by all three rows, so changing them
                    // here changes every row.
                    x.b_2 arrangement = x.j_2.a;
                    b0.h_2 alignment = b0.b_2.n;
                    x.S_2 measurePolicy2 = x.Q_2.a(arrangement, alignment, composer4, 0);
                    int composeCompoundHash2 = composer4.P_3;
                    P.j0_2 resolvedCompositionLocals2 = composer4.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer4, modifier);
                    A0.j_2.a.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = A0.i.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.k0();
                    }
                    // The setter functions are kept in locals so that the second and third rows
                    // reuse them, together with constructor2.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
                    P.d_2.V(composer4, measurePolicy2, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setResolvedCompositionLocals = A0.i.d;
                    P.d_2.V(composer4, resolvedCompositionLocals2, setResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = A0.i.f;
                    if (composer4.O || !x4.i.a(composer4.M(), Integer.valueOf(composeCompoundHash2))) {
                        e2.y_2.q(composeCompoundHash2, composer4, composeCompoundHash2, setCompositeKeyHash2);
                    }
                    kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                    P.d_2.V(composer4, materialized2, setModifier);
                    MonthlyStats monthlyStats = (MonthlyStats) captured;
                    // First row: the total visits, with the label carrying the number of agencies
                    // visited. For example, 14 visits to 6 agencies shows "14" labeled "Visits · 6
                    // agencies".
                    ComponentsKt.labeledField(String.valueOf(monthlyStats.visits), "Visits · " + monthlyStats.agenciesVisited + " agencies", x.T_2.b(1.0F), null, null, null, composer4, 0, 56);
                    // Accounts opened is the size of the accountsOpened collection rather than a
                    // stored count. It is the only field in this card given highlightTint from
                    // extra.
                    ComponentsKt.labeledField(String.valueOf(monthlyStats.accountsOpened.size()), "Accounts opened", x.T_2.b(1.0F), ((ColorScheme) extra).highlightTint, null, null, composer4, 48, 48);
                    // Closes the first row. Each of the three rows has exactly one composer4.b0()
                    // and one composer4.p(true), and both must be kept when editing a row.
                    composer4.p(true);
                    // The same spacing of 12 separates row one from row two and row two from row
                    // three.
                    float spacing = 12;
                    x.c_2.b(composer4, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    x.S_2 measurePolicy3 = x.Q_2.a(arrangement, alignment, composer4, 0);
                    int composeCompoundHash3 = composer4.P_3;
                    P.j0_2 resolvedCompositionLocals3 = composer4.m();
                    b0.q_2 materialized3 = b0.a_2.d(composer4, modifier);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.k0();
                    }
                    P.d_2.V(composer4, measurePolicy3, setMeasurePolicy);
                    P.d_2.V(composer4, resolvedCompositionLocals3, setResolvedCompositionLocals);
                    if (composer4.O || !x4.i.a(composer4.M(), Integer.valueOf(composeCompoundHash3))) {
                        e2.y_2.q(composeCompoundHash3, composer4, composeCompoundHash3, setCompositeKeyHash2);
                    }
                    P.d_2.V(composer4, materialized3, setModifier);
                    // Second row: the applications submitted and the documents collected, each
                    // shown as a plain number.
                    ComponentsKt.labeledField(String.valueOf(monthlyStats.applicationsSubmitted), "Applications submitted", x.T_2.b(1.0F), null, null, null, composer4, 48, 56);
                    ComponentsKt.labeledField(String.valueOf(monthlyStats.documentsCollected), "Documents collected", x.T_2.b(1.0F), null, null, null, composer4, 48, 56);
                    composer4.p(true);
                    x.c_2.b(composer4, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    x.S_2 measurePolicy4 = x.Q_2.a(arrangement, alignment, composer4, 0);
                    int composeCompoundHash4 = composer4.P_3;
                    P.j0_2 resolvedCompositionLocals4 = composer4.m();
                    b0.q_2 materialized4 = b0.a_2.d(composer4, modifier);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.k0();
                    }
                    P.d_2.V(composer4, measurePolicy4, setMeasurePolicy);
                    P.d_2.V(composer4, resolvedCompositionLocals4, setResolvedCompositionLocals);
                    if (composer4.O || !x4.i.a(composer4.M(), Integer.valueOf(composeCompoundHash4))) {
                        e2.y_2.q(composeCompoundHash4, composer4, composeCompoundHash4, setCompositeKeyHash2);
                    }
                    P.d_2.V(composer4, materialized4, setModifier);
                    ComponentsKt.labeledField(String.valueOf(monthlyStats.newAgencies), "New agencies", x.T_2.b(1.0F), null, null, null, composer4, 48, 56);
                    // Third row: new agencies, then follow-ups done with the overdue count in the
                    // label. For example, 8 done and 2 overdue shows "8" labeled "Follow-ups done
                    // · 2 overdue".
                    ComponentsKt.labeledField(String.valueOf(monthlyStats.followupsDone), "Follow-ups done · " + monthlyStats.followupsOverdue + " overdue", x.T_2.b(1.0F), null, null, null, composer4, 0, 56);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
