/*
 * Draws the body of a stats header card for one day: a top row with a visits panel and a monthly
 * report panel, a row of three progress bars, a divider, and a row of three tappable stat tiles.
 * Every figure comes from the constructor fields. Click handlers are NavigationAction or
 * DispatchAction objects built on the navigator and kept in composer slots. Each composer.b0()
 * call is matched by a later composer.p(true), and the order of those pairs sets the nesting, so
 * the two panels sit inside the first row.
 */
package app.ui5;

import app.ui3.DispatchAction;
import app.ui3.FollowUpActions;
import app.ui3.NavigationAction;

import app.backup.FollowUpItem;

import app.theme.AppTheme;
import app.theme.ColorScheme;

import app.ui.components.BadgeStyles;
import app.ui.components.ComponentsKt;

import k4.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import x4.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import app.cards.TodayScreens;

public final class StatsContent implements Function3, w4.Function3 {
    public final ColorScheme colors;

    public final FollowUpActions navigator;

    /**
     * Supplies the "reports" feature check and the month and opened targets shown beside the
     * summary counts.
     */
    public final FollowUpItem stats;

    /**
     * The day being shown; it is compared with today to pick the visits label.
     */
    public final LocalDate date;

    public final LocalDate today;

    public final int visits;

    /**
     * Source of the monthly visit and opened counts and of the in-progress and active tile values.
     */
    public final FieldStats summary;

    /**
     * Denominator for the visits bar; zero is allowed and gives an empty bar.
     */
    public final int total;

    /**
     * Only its size is read, as the shared denominator of the done and due bars.
     */
    public final ArrayList items;

    /**
     * Counts measured against the item count and printed on the done and due bars.
     */
    public final int done, due;

    public StatsContent(ColorScheme colorScheme, FollowUpActions navigator, FollowUpItem stats, LocalDate date, LocalDate today, int visits, FieldStats summaryCount, int total, ArrayList filteredTasks, int done, int due) {
        this.colors = colorScheme;
        this.navigator = navigator;
        this.stats = stats;
        this.date = date;
        this.today = today;
        this.visits = visits;
        this.summary = summaryCount;
        this.total = total;
        this.items = filteredTasks;
        this.done = done;
        this.due = due;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.v_2 HeaderCard = (x.v_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(HeaderCard, "$this$HeaderCard");
        // The body is skipped only when bit 16 of the flags is set, bit 1 is clear and
        // composer.C() returns true. Flags of 16 go on to that call, while 17 or 0 always compose.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            b0.n_2 companion = b0.n_2.a;
            x.S_2 headerPolicy = x.Q_2.a(x.j_2.a, b0.b_2.p, composer, 48);
            int headerHash = composer.P_3;
            P.j0_2 headerLocals = composer.m();
            b0.q_2 headerModifier = b0.a_2.d(composer, companion);
            A0.j_2.a.getClass();
            // This factory and the four update functions below are reused for every node in the
            // lambda, not just the header row.
            kotlin.jvm.functions.Function0 composeNodeFactory = A0.i.b;
            // Start a layout node, then set its measure policy, locals, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 composeNodeUpdate = A0.i.e;
            P.d_2.V(composer, headerPolicy, composeNodeUpdate);
            kotlin.jvm.functions.Function2 composeNodeUpdate2 = A0.i.d;
            P.d_2.V(composer, headerLocals, composeNodeUpdate2);
            kotlin.jvm.functions.Function2 composeNodeUpdate3 = A0.i.f;
            // The key hash is written only when composer.O is set or the value returned by M()
            // differs from it; the same check repeats for each later node.
            if (composer.O || !Intrinsics.a(composer.M(), headerHash)) {
                e2.y_2.q(headerHash, composer, headerHash, composeNodeUpdate3);
            }
            kotlin.jvm.functions.Function2 composeNodeUpdate4 = A0.i.c;
            P.d_2.V(composer, headerModifier, composeNodeUpdate4);
            b0.q_2 visitsCardModifier = app.cards.C4_2.a(x.T_2.b(1.0f), D.e_2.a(12f));
            // The group keyed -1127220659 wraps only the cached visits handler and is closed by
            // p(false) right after it.
            composer.X(-1127220659);
            FollowUpActions navigatorMenuIcon = this.navigator;
            boolean changed = composer.h(navigatorMenuIcon);
            Object remembered = composer.M();
            // A new NavigationAction with tag 14 is made only when the navigator changed or the
            // slot still holds the P.l_2.a marker. Otherwise the stored handler is reused, so the
            // same object survives recompositions.
            if (changed || remembered == P.l_2.a) {
                remembered = new NavigationAction(navigatorMenuIcon, 14);
                composer.h0(remembered);
            }
            Function0 onVisitsClick = (Function0) remembered;
            composer.p(false);
            // The card is labelled Visits for clicks and tagged stat-visits.
            b0.q_2 visitsModifier = androidx.compose.ui.platform.a_2.a(ComponentsKt.clickableWithLabel(visitsCardModifier, onVisitsClick, null, 0, "Visits", 0.0f, composer, 24576, 22), "stat-visits");
            x.u_2 visitsPolicy = x.t_2.a(x.j_2.g(2), b0.b_2.q, composer, 6);
            int visitsHash = composer.P_3;
            P.j0_2 visitsLocals = composer.m();
            b0.q_2 visitsNodeModifier = b0.a_2.d(composer, visitsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, visitsPolicy, composeNodeUpdate);
            P.d_2.V(composer, visitsLocals, composeNodeUpdate2);
            if (composer.O || !Intrinsics.a(composer.M(), visitsHash)) {
                e2.y_2.q(visitsHash, composer, visitsHash, composeNodeUpdate3);
            }
            P.d_2.V(composer, visitsNodeModifier, composeNodeUpdate4);
            LocalDate localDate = this.today;
            LocalDate localDate2 = this.date;
            // When the date equals today the label is fixed. Any other date is written as the day
            // number and full English month name, followed by " · visits".
            String str = Intrinsics.a(localDate2, localDate) ? "Today's visits" : A.u_2.e(localDate2.format(DateTimeFormatter.ofPattern("d MMMM", Locale.ENGLISH)), " · visits");
            O0.q_2 fontFamily = AppTheme.fontFamily;
            M.I3_2.b(str, null, this.colors.textSecondary, app.cards.C_2.b(13), null, O0.y_2.k, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            J0.I_2 countStyle = J0.I_2.a(((M.p4_2) composer.k(M.q4_2.a)).c, 0L, app.cards.C_2.b(30), null, null, 0L, 0, app.cards.C_2.b(36), null, null, 16646141);
            BadgeStyles.CountText(this.visits, null, countStyle, this.colors.textPrimary, null, null, null, composer, 0);
            composer.p(true);
            b0.q_2 reportCardModifier = app.cards.C4_2.a(companion, D.e_2.a(12f));
            composer.X(-1127198001);
            FollowUpItem item = this.stats;
            Function0 onReportClick;
            // Without the "reports" feature no handler is built and null is passed as the click
            // action. The inner group keyed -1127197330 is opened and closed only on the feature
            // branch, while the p(false) after the branch closes the outer group on both paths.
            if (item.hasFeature("reports")) {
                composer.X(-1127197330);
                boolean changed2 = composer.h(navigatorMenuIcon);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == P.l_2.a) {
                    remembered2 = new NavigationAction(navigatorMenuIcon, 15);
                    composer.h0(remembered2);
                }
                onReportClick = (Function0) remembered2;
                composer.p(false);
            } else {
                onReportClick = null;
            }
            composer.p(false);
            b0.q_2 reportModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(ComponentsKt.clickableWithLabel(reportCardModifier, onReportClick, null, 0, "Monthly report", 0.0f, composer, 24576, 22), "today-report"), 4);
            x.u_2 reportPolicy = x.t_2.a(x.j_2.g(2), b0.b_2.s, composer, 54);
            int reportHash = composer.P_3;
            P.j0_2 reportLocals = composer.m();
            b0.q_2 reportNodeModifier = b0.a_2.d(composer, reportModifier);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, reportPolicy, composeNodeUpdate);
            P.d_2.V(composer, reportLocals, composeNodeUpdate2);
            if (composer.O || !Intrinsics.a(composer.M(), reportHash)) {
                e2.y_2.q(reportHash, composer, reportHash, composeNodeUpdate3);
            }
            P.d_2.V(composer, reportNodeModifier, composeNodeUpdate4);
            M.I3_2.b("This month", null, this.colors.textSecondary, app.cards.C_2.b(11), null, O0.y_2.k, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            FieldStats summaryCount = this.summary;
            // Visits are shown against the month target; for example, 14 visits with a target of
            // 20 reads "14 / 20".
            String monthText = summaryCount.visitsMonth + " / " + item.monthTarget;
            // Tabular figures so the digits keep their width.
            J0.I_2 tabularStyle = new J0.I_2(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151);
            M.I3_2.b(monthText, null, this.colors.textPrimary, app.cards.C_2.b(16), null, O0.y_2.l, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, tabularStyle, composer, 1772544, 1572864, 65426);
            composer.p(true);
            // Two closes in a row: the first ends the report panel, the second ends the top row
            // holding both panels.
            composer.p(true);
            b0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            x.g_2 spacing = x.j_2.g(8);
            b0.h_2 horizontal = b0.b_2.n;
            x.S_2 progressPolicy = x.Q_2.a(spacing, horizontal, composer, 6);
            int progressHash = composer.P_3;
            P.j0_2 progressLocals = composer.m();
            b0.q_2 progressNodeModifier = b0.a_2.d(composer, progressModifier);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, progressPolicy, composeNodeUpdate);
            P.d_2.V(composer, progressLocals, composeNodeUpdate2);
            if (composer.O || !Intrinsics.a(composer.M(), progressHash)) {
                e2.y_2.q(progressHash, composer, progressHash, composeNodeUpdate3);
            }
            P.d_2.V(composer, progressNodeModifier, composeNodeUpdate4);
            int visitCount = this.visits;
            // A total of zero gives 0 for the visits bar rather than a non-finite fraction.
            float visitsFraction = this.total == 0 ? 0.0f : (float) visitCount / this.total;
            String valueOf = String.valueOf(visitCount);
            b0.q_2 visitsWeight = x.T_2.b(1.0f);
            TodayScreens.ProgressBar(visitsFraction, valueOf, "VISITS", this.colors.progress, visitsWeight, composer, 384);
            ArrayList arrayList = this.items;
            // Done and due are both measured against the item count and guarded against an empty
            // list the same way; for example, 3 done of 4 items gives 0.75. None of the three
            // fractions is clamped here, so a count above its denominator gives a value above 1.
            float doneFraction = arrayList.isEmpty() ? 0.0f : (float) this.done / arrayList.size();
            String valueOf2 = String.valueOf(this.done);
            b0.q_2 doneWeight = x.T_2.b(1.0f);
            TodayScreens.ProgressBar(doneFraction, valueOf2, "DONE", this.colors.progress, doneWeight, composer, 384);
            float dueFraction = arrayList.isEmpty() ? 0.0f : (float) this.due / arrayList.size();
            String valueOf3 = String.valueOf(this.due);
            b0.q_2 dueWeight = x.T_2.b(1.0f);
            // Only the due bar uses the progressDue colour; the visits and done bars share the
            // progress colour.
            TodayScreens.ProgressBar(dueFraction, valueOf3, "DUE", this.colors.progressDue, dueWeight, composer, 384);
            composer.p(true);
            // A full-width line in the divider colour separates the progress bars from the tile
            // row.
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1), this.colors.divider, graphics.M_2.a), composer, 0);
            b0.q_2 tilesModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            x.S_2 tilesPolicy = x.Q_2.a(x.j_2.a, horizontal, composer, 0);
            int tilesHash = composer.P_3;
            P.j0_2 tilesLocals = composer.m();
            b0.q_2 tilesNodeModifier = b0.a_2.d(composer, tilesModifier);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, tilesPolicy, composeNodeUpdate);
            P.d_2.V(composer, tilesLocals, composeNodeUpdate2);
            if (composer.O || !Intrinsics.a(composer.M(), tilesHash)) {
                e2.y_2.q(tilesHash, composer, tilesHash, composeNodeUpdate3);
            }
            P.d_2.V(composer, tilesNodeModifier, composeNodeUpdate4);
            // The opened tile pairs the month count with its target; for example, 3 opened against
            // a target of 10 reads "3 of 10".
            String openedText = summaryCount.openedMonth + " of " + item.openedTarget;
            b0.q_2 openedWeight = x.T_2.b(1.0f);
            composer.X(-1127152942);
            // Unlike the other handlers, this one also depends on the item, so it is rebuilt when
            // either the navigator or the item changes. DispatchAction tag 11 carries that item.
            boolean changed3 = composer.h(navigatorMenuIcon) | composer.f(item);
            Object remembered3 = composer.M();
            if (changed3 || remembered3 == P.l_2.a) {
                remembered3 = new DispatchAction(navigatorMenuIcon, 11, item);
                composer.h0(remembered3);
            }
            Function0 onOpenedClick = (Function0) remembered3;
            composer.p(false);
            TodayScreens.StatTile("Accounts opened", openedText, this.colors.textPrimary, openedWeight, "stat-opened", (w4.a_2) onOpenedClick, composer, 24582);
            String valueOf4 = String.valueOf(summaryCount.inProgress);
            b0.q_2 progressWeight = x.T_2.b(1.0f);
            composer.X(-1127147570);
            boolean changed4 = composer.h(navigatorMenuIcon);
            Object remembered4 = composer.M();
            if (changed4 || remembered4 == P.l_2.a) {
                // The tags pick each handler's target: 14 for visits, 15 for the report, 16 for
                // being opened and 17 for active.
                remembered4 = new NavigationAction(navigatorMenuIcon, 16);
                composer.h0(remembered4);
            }
            Function0 onProgressClick = (Function0) remembered4;
            composer.p(false);
            TodayScreens.StatTile("Being opened", valueOf4, this.colors.textPrimary, progressWeight, "stat-progress", (w4.a_2) onProgressClick, composer, 24582);
            String valueOf5 = String.valueOf(summaryCount.active);
            // Active gets a weight of 0.7 against 1.0 for each of the other two tiles.
            b0.q_2 activeWeight = x.T_2.b(0.7f);
            composer.X(-1127143634);
            boolean changed5 = composer.h(navigatorMenuIcon);
            Object remembered5 = composer.M();
            if (changed5 || remembered5 == P.l_2.a) {
                remembered5 = new NavigationAction(navigatorMenuIcon, 17);
                composer.h0(remembered5);
            }
            Function0 onActiveClick = (Function0) remembered5;
            composer.p(false);
            TodayScreens.StatTile("Active", valueOf5, this.colors.textPrimary, activeWeight, "stat-active", (w4.a_2) onActiveClick, composer, 24582);
            // Ends the tile row; Unit.a is returned whether or not the body ran.
            composer.p(true);
        }
        return Unit.a;
    }
}
