/*
 * Draws the tracker's agency list and follow-up list with Jetpack Compose, along with the month
 * calendar, archived toggle, swipeable follow-up card, caption and two action sheets these screens
 * share. AgenciesScreen and FollowupsScreen read AppState.data and keep the search text, chip
 * index and archive choice in rememberSaveable state. They narrow the workspace lists in a fixed
 * order: archive flag, then AgendaHelpers.matchesQuery, then the chip filter. Each user action
 * goes to FollowUpActions through a small stored lambda. A long press or swipe leaves a Record in
 * a MutableState, and while that state is non-null the screen composes an action or snooze sheet.
 * Each of the eight composables tests its parameters' change bits before running its body, and
 * ends by handing a restart object its own arguments; six short methods at the end only forward to
 * them.
 */
package app.cards;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import app.backup.DateFormats;
import app.backup.FollowUpItem;
import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.backup.Workspace;
import app.report.LocationRequests;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.ListModifiers;
import app.ui.components.SheetAction;
import app.ui.components.TextRestart;
import app.ui2.AppState;
import app.ui2.DefaultValues;
import app.ui2.SwipeCallbacks;
import app.ui3.ScreenActionInvoker;
import app.ui3.DateAction;
import app.ui3.FollowUpActions;
import app.ui3.NavigationAction;
import app.ui3.SnoozeAction;
import app.ui3.StateSetterBlock;
import app.ui5.CalendarComposable;
import app.ui5.CalendarMonthContent;
import app.ui5.ClearFormAction;
import app.ui5.ClickAction;
import app.ui5.DistanceComparator;
import app.ui5.FieldRowComposable;
import app.ui5.FlagSetterAction;
import app.ui5.FollowupCardContent;
import app.ui5.HeaderActions;
import app.ui5.RecordAction;
import app.ui5.RecordComparator;
import app.ui5.ScheduleReminderAction;
import app.ui5.ScreenContentComposable;
import app.ui5.ScreenBlock;
import app.ui5.StateSetter;
import app.ui5.StatusBadge;
import app.ui5.SwipeActionContent;
import app.ui5.WidgetRefreshJob;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TrackerScreens {
    /**
     * Lists agencies. Three saveable states hold the search text, chip index and archived flag,
     * and a stored state holds the long-pressed agency. The method filters workspace.agencies and
     * orders the result, reordering it by distance when a location is known. It then draws the
     * header, search field, chips, action buttons, one RecordCard per agency, a caption and the
     * archived toggle, plus a sheet while an agency is selected. In i, bit pair 0x6 belongs to
     * appState and pair 0x30 to nav.
     */
    public static final void AgenciesScreen(final AppState appState, final FollowUpActions nav, androidx.compose.runtime.Composer composer, final int i) {
        x4.Intrinsics.e(appState, "state");
        x4.Intrinsics.e(nav, "nav");
        composer.Z(-1793892224);
        int partialDirty;
        // When the caller left appState's pair at zero, its bits are computed here: 4 when
        // composer.h(appState) is true, else 2. Nav's pair at 0x30 is filled the same way on the
        // next line with 32 or 16, and bit 0x40 of i chooses composer.h over composer.f for that
        // test.
        if ((i & 6) == 0) {
            partialDirty = (composer.h(appState) ? 4 : 2) | i;
        } else {
            partialDirty = i;
        }
        int dirty = (i & 0x30) == 0 ? partialDirty | (((i & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16) : partialDirty;
        // Mask 0x13 covers bit 0 and the low bit of each pair. The value 18 (2 | 16) arises only
        // when both pairs took their else codes and bit 0 is clear. Example: i = 0 and both tests
        // false give dirty = 18, so composer.R() runs in place of the body when composer.C() is
        // also true. Any other value runs the full body.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            AppTheme.colors(composer);
            // Each saveable state follows one pattern. The factory lambda stored for this group is
            // reused unless the value read back is the empty marker, so one DefaultValues instance
            // serves every recomposition. rememberSaveable then gets no inputs and no custom
            // saver. Below, query is read as a String, filterIndex as a Number and showArchived as
            // a Boolean.
            Object[] queryInputs = new Object[0];
            composer.X(-1031985108);
            Object queryInit = composer.M();
            P.T_2 empty = P.l_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultValues(13);
                composer.h0(queryInit);
            }
            kotlin.jvm.functions.Function0 queryFactory = (kotlin.jvm.functions.Function0) queryInit;
            composer.p(false);
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(queryInputs, null, null, queryFactory, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.X(-1031983253);
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new DefaultValues(14);
                composer.h0(filterInit);
            }
            kotlin.jvm.functions.Function0 filterFactory = (kotlin.jvm.functions.Function0) filterInit;
            composer.p(false);
            androidx.compose.runtime.MutableState filterIndex = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(filterInputs, null, null, filterFactory, composer, 3072, 6);
            Object[] archivedInputs = new Object[0];
            composer.X(-1031981361);
            Object archivedInit = composer.M();
            if (archivedInit == empty) {
                archivedInit = new DefaultValues(15);
                composer.h0(archivedInit);
            }
            kotlin.jvm.functions.Function0 archivedFactory = (kotlin.jvm.functions.Function0) archivedInit;
            composer.p(false);
            androidx.compose.runtime.MutableState showArchived = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(archivedInputs, null, null, archivedFactory, composer, 3072, 6);
            // selectedAgency holds the record whose sheet is open. Unlike the three states above
            // it is not built through rememberSaveable. A non-null value makes the body compose
            // the agency ActionSheet at its end.
            composer.X(-1031979811);
            Object selectedInit = composer.M();
            if (selectedInit == empty) {
                selectedInit = P.d_2.N(null, P.T_2.j);
                composer.h0(selectedInit);
            }
            androidx.compose.runtime.MutableState selectedAgency = (androidx.compose.runtime.MutableState) selectedInit;
            composer.p(false);
            Workspace workspace = appState.data;
            // activeClients ignores the search, chip and archive choices. It feeds only the header
            // counts, so the header numbers stay the same while the user narrows the list.
            Iterable clients = workspace.agencies;
            ArrayList activeClients = new ArrayList<>();
            for (Object candidate : clients) {
                if (!((Record) candidate).isArchived()) {
                    activeClients.add(candidate);
                }
            }
            // Counts active agencies whose "stage" is not in TravelCrmConfig.CLOSED_STAGES.
            // Example: three active agencies, one of them in a closed stage, give 2. A count that
            // wraps below zero takes the branch that calls l4.n_2.k() and then throws.
            int openingCount;
            if (activeClients.isEmpty()) {
                openingCount = 0;
            } else {
                openingCount = 0;
                for (Record record : (ArrayList<Record>) activeClients) {
                    if (!TravelCrmConfig.CLOSED_STAGES.contains(record.get("stage")) && ++openingCount < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
            // Each label's position is the filterIndex value the filter loop tests: 0 All, 1
            // Leads, 2 Active, 3 No GPS. The four test tags passed to chipSelector must keep this
            // same order.
            List filterLabels = l4.n_2.g(new String[]{"All", "Leads", "Active", "No GPS"});
            K4.Q_2 mutableLocation = LocationRequests.locationFlow;
            // location is read later as a k4.h_2 point. While it holds null, the list keeps its
            // name order and the cards show no distance.
            androidx.compose.runtime.MutableState location = P.d_2.v(LocationRequests.locationState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            k4.o_2 unit = k4.o_2.a;
            // WidgetRefreshJob is built with the current Context. It is rebuilt only when
            // composer.h(context) is true or the stored value is the empty marker, and is then
            // handed to P.d_2.e with unit as the key.
            composer.X(-1031967580);
            boolean contextChanged = composer.h(context);
            Object refreshEffect = composer.M();
            if (contextChanged || refreshEffect == empty) {
                refreshEffect = new WidgetRefreshJob(context, null);
                composer.h0(refreshEffect);
            }
            w4.Function2 refreshBlock = (w4.Function2) refreshEffect;
            composer.p(false);
            P.d_2.e(composer, unit, refreshBlock);
            // First narrowing pass: a record's archive flag must equal showArchived exactly, so
            // one view never mixes archived and live agencies. The next two passes apply
            // AgendaHelpers.matchesQuery with the search text, then the chip filter.
            ArrayList byArchive = new ArrayList<>();
            Iterator agencyIterator = workspace.agencies.iterator();
            while (agencyIterator.hasNext()) {
                Object next = agencyIterator.next();
                if (((Record) next).isArchived() == ((Boolean) showArchived.getValue()).booleanValue()) {
                    byArchive.add(next);
                }
            }
            ArrayList bySearch = new ArrayList<>();
            for (Object candidate : byArchive) {
                if (AgendaHelpers.matchesQuery((Record) candidate, (String) query.getValue())) {
                    bySearch.add(candidate);
                }
            }
            ArrayList byFilter = new ArrayList<>();
            for (Object candidate : bySearch) {
                Record record = (Record) candidate;
                // filterIndex is read once per record. Index 1 keeps records whose
                // AgendaHelpers.resolveAccountStatus is "Lead", and 2 keeps "Active". Index 3
                // keeps records for which F4.l_2.t holds on RouteScreens.resolveAgencyLocation.
                // Any other index keeps every record. Example: with filter 2, a record resolving
                // to "Lead" is not added.
                int filter = ((Number) filterIndex.getValue()).intValue();
                if (filter != 1
                        ? filter != 2 ? filter != 3 ? true : F4.l_2.t(RouteScreens.resolveAgencyLocation(workspace, record)) : AgendaHelpers.resolveAccountStatus(record).equals("Active")
                        : AgendaHelpers.resolveAccountStatus(record).equals("Lead")) {
                    byFilter.add(candidate);
                }
            }
            // byFilter is ordered by l4.m_2.H with RecordComparator kind 8 wrapped in B0.M_2. When
            // the location state holds a point, that ordered list goes through l4.m_2.H a second
            // time with a DistanceComparator built from the workspace and the location state.
            RecordComparator byName = new RecordComparator(8);
            List sorted = l4.m_2.H(byFilter, new B0.M_2(byName, 2));
            List visible = (k4.h_2) location.getValue() != null ? l4.m_2.H(sorted, new DistanceComparator(workspace, (P.Z_2) location)) : sorted;
            // The subtitle counts come from activeClients, not from visible. Example: 1 active
            // agency with 1 open stage gives "1 agency · 1 being opened"; 3 and 0 give "3 agencies
            // · 0 being opened".
            ComponentsKt.ScreenHeader("Agencies",
                    activeClients.size() + " " + (activeClients.size() == 1 ? "agency" : "agencies") + " \u00b7 " + openingCount + " being opened",
                    null, null, null, composer, 6, 28);
            String queryText = (String) query.getValue();
            // The search callback wraps the query state in StateSetterBlock kind 7. It is rebuilt
            // only when composer.f(query) is true or the stored value is the empty marker. Every
            // stored lambda in this method follows the same pattern, keyed on the values it
            // captures.
            composer.X(-1031936412);
            boolean queryChanged = composer.f(query);
            Object querySetter = composer.M();
            if (queryChanged || querySetter == empty) {
                querySetter = new StateSetterBlock(query, 7);
                composer.h0(querySetter);
            }
            w4.Function1 onQueryChange = (w4.Function1) querySetter;
            composer.p(false);
            ComponentsKt.SearchField(queryText, onQueryChange, "Search agencies or area", null, null, (P.p_2) composer, 384, 24);
            int filterValue = ((Number) filterIndex.getValue()).intValue();
            composer.X(-1031933819);
            boolean filterChanged = composer.f(filterIndex);
            Object filterSetter = composer.M();
            if (filterChanged || filterSetter == empty) {
                filterSetter = new StateSetterBlock(filterIndex, 8);
                composer.h0(filterSetter);
            }
            w4.Function1 onFilterChange = (w4.Function1) filterSetter;
            composer.p(false);
            // The tag list is indexed alongside filterLabels. Reordering one without the other
            // would give a chip another chip's tag.
            ComponentsKt.chipSelector(filterLabels, filterValue, onFilterChange, null,
                    l4.n_2.g(new String[]{"filter-all", "filter-leads", "filter-active", "filter-nogps"}), false, composer,
                    24582);
            // The scan button and the optional route button share one row, spaced by x.j_2.g(10).
            // Each button is given its own modifier from x.T_2.b(1.0F).
            x.g_2 spacing = x.j_2.g(10);
            b0.n_2 modifierCompanion = b0.n_2.a;
            x.S_2 rowPolicy = x.Q_2.a(spacing, b0.b_2.n, composer, 6);
            int rowKeyHash = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, rowPolicy, A0.i.e);
            P.d_2.V(composer, rowLocals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.Intrinsics.a(composer.M(), rowKeyHash)) {
                e2.y_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.V(composer, rowModifier, A0.i.c);
            composer.X(1784203687);
            // navBits is nav's pair taken from dirty. navChanged is 1 when that pair equals 32, or
            // when bit 0x40 is set and composer.h(nav) is true. It decides whether
            // NavigationAction kind 18 is rebuilt, and every nav-bound action in this method
            // repeats the same test.
            int navBits = dirty & 0x70;
            int navChanged = navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1;
            Object scanAction = composer.M();
            if (navChanged != 0 || scanAction == empty) {
                scanAction = new NavigationAction(nav, 18);
                composer.h0(scanAction);
            }
            kotlin.jvm.functions.Function0 onScan = (kotlin.jvm.functions.Function0) scanAction;
            composer.p(false);
            b0.q_2 weightModifier = x.T_2.b(1.0F);
            o0.f_2 scanIcon = x3.s3_2.a;
            // Builds the document scanner icon once and caches it.
            if (scanIcon == null) {
                o0.e_2 iconBuilder = new o0.e_2("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                C2.a_2 path = new C2.a_2(24);
                path.y(7.0F, 3.0F);
                path.u(4.0F);
                path.F(3.0F);
                path.u(2.0F);
                path.E(1.0F);
                path.v(5.0F);
                path.E(3.0F);
                path.q();
                path.y(22.0F, 6.0F);
                path.E(1.0F);
                path.v(-5.0F);
                path.F(2.0F);
                path.v(3.0F);
                path.F(3.0F);
                path.u(22.0F);
                path.q();
                path.y(7.0F, 21.0F);
                path.u(4.0F);
                path.F(-3.0F);
                path.u(2.0F);
                path.F(5.0F);
                path.v(5.0F);
                path.E(21.0F);
                path.q();
                path.y(20.0F, 18.0F);
                path.F(3.0F);
                path.v(-3.0F);
                path.F(2.0F);
                path.v(5.0F);
                path.F(-5.0F);
                path.u(20.0F);
                path.q();
                path.y(19.0F, 18.0F);
                path.s(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.u(7.0F);
                path.s(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.E(6.0F);
                path.s(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.v(10.0F);
                path.s(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.E(18.0F);
                path.q();
                path.y(15.0F, 8.0F);
                path.u(9.0F);
                path.F(2.0F);
                path.v(6.0F);
                path.E(8.0F);
                path.q();
                path.y(15.0F, 11.0F);
                path.u(9.0F);
                path.F(2.0F);
                path.v(6.0F);
                path.E(11.0F);
                path.q();
                path.y(15.0F, 14.0F);
                path.u(9.0F);
                path.F(2.0F);
                path.v(6.0F);
                path.E(14.0F);
                path.q();
                o0.e_2.a(iconBuilder, (ArrayList) path.f, fill);
                // The built icon is written back to the static x3.s3_2.a, so later runs skip the
                // path block for as long as that field is non-null.
                scanIcon = x3.s3_2.a = iconBuilder.b();
            }
            androidx.compose.runtime.State locationState = location;
            ComponentsKt.button("Scan card", onScan, weightModifier, scanIcon, false, false, false, "action-scan-card", 0.0F, composer, 12582918, 368);
            composer.X(1784207405);
            FollowUpItem settings = appState.settings;
            // "Plan route" appears only when settings.isEnabled("visits") is true. The same
            // setting gates "Log visit" in the agency sheet further down.
            if (settings.isEnabled("visits")) {
                composer.X(1784208810);
                int routeNavChanged = navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1;
                Object routeAction = composer.M();
                if (routeNavChanged != 0 || routeAction == empty) {
                    routeAction = new NavigationAction(nav, 19);
                    composer.h0(routeAction);
                }
                kotlin.jvm.functions.Function0 onPlanRoute = (kotlin.jvm.functions.Function0) routeAction;
                composer.p(false);
                ComponentsKt.button("Plan route", onPlanRoute, x.T_2.b(1.0F), x3.r3_2.a(), false, false, false, "action-agency-route",
                        0.0F, composer, 12582918, 368);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-1031918347);
            // An empty list shows one of two states. If F4.l_2.t is false on the query, the chip
            // is not 0, or archived records are shown, it offers "Clear filters" through
            // ClearFormAction over all three states. When all three conditions hold, it offers
            // "Add agency" through NavigationAction kind 20.
            if (visible.isEmpty()) {
                if (!(F4.l_2.t((String) query.getValue()) && ((Number) filterIndex.getValue()).intValue() == 0
                        && !((Boolean) showArchived.getValue()).booleanValue())) {
                    composer.X(-1031914955);
                    o0.f_2 emptyIcon = x3.Z2_2.a();
                    composer.X(-1031911390);
                    boolean filtersChanged = composer.f(query) | composer.f(filterIndex) | composer.f(showArchived);
                    Object clearAction = composer.M();
                    if (filtersChanged || clearAction == empty) {
                        clearAction = new ClearFormAction(query, filterIndex, showArchived, 0);
                        composer.h0(clearAction);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                    composer.p(false);
                    ComponentsKt.EmptyState("No matching agencies", "Try another search or filter.", "Clear filters", null, emptyIcon, (w4.a_2) onClear::invoke,
                            (P.p_2) composer, 438, 8);
                    composer.p(false);
                } else {
                    composer.X(-1031909394);
                    o0.f_2 emptyIcon = x3.Z2_2.a();
                    composer.X(-1031904744);
                    int addNavChanged = navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1;
                    Object addAction = composer.M();
                    if (addNavChanged != 0 || addAction == empty) {
                        addAction = new NavigationAction(nav, 20);
                        composer.h0(addAction);
                    }
                    kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
                    composer.p(false);
                    ComponentsKt.EmptyState("No agencies yet",
                            "Scan a business card or add an agency to start tracking account opening.", "Add agency",
                            null, emptyIcon, (w4.a_2) onAdd::invoke, (P.p_2) composer, 438, 8);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.X(-1031901531);
            // Cards follow the order of visible, and index goes to ListModifiers.staggerIn so each
            // card's modifier depends on its position. An index that wraps below zero takes the
            // branch that calls l4.n_2.l() and throws.
            Iterator visibleIterator = visible.iterator();
            int index = 0;
            while (visibleIterator.hasNext()) {
                Object item = visibleIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    l4.n_2.l();
                    throw null;
                }
                Record agency = (Record) item;
                composer.V(1784230813, agency.getId());
                b0.q_2 itemModifier = ListModifiers.staggerIn(modifierCompanion, index);
                // Each card gets its own column, whose modifier comes from the stagger step above.
                x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
                int columnKeyHash = composer.P_3;
                P.j0_2 columnLocals = composer.m();
                b0.q_2 columnModifier = b0.a_2.d(composer, itemModifier);
                A0.j_2.a.getClass();
                kotlin.jvm.functions.Function0 columnFactory = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, columnPolicy, A0.i.e);
                P.d_2.V(composer, columnLocals, A0.i.d);
                kotlin.jvm.functions.Function2 columnSetKeyHash = A0.i.f;
                if (composer.O || !x4.Intrinsics.a(composer.M(), columnKeyHash)) {
                    e2.y_2.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                P.d_2.V(composer, columnModifier, A0.i.c);
                // Archived agencies show "Archived" in place of their resolved account status. The
                // same label goes to both the StatusBadge and RecordCard.
                String statusLabel = agency.isArchived() ? "Archived" : AgendaHelpers.resolveAccountStatus(agency);
                // Follow-ups are linked to the agency by name: the follow-up's "client" must equal
                // the agency's "name" exactly. It must also not be archived, and its status must
                // not be "Completed". A follow-up whose client text differs in any character is
                // not counted for this card.
                ArrayList openFollowUps = new ArrayList<>();
                Iterator followUpIterator = workspace.followUps.iterator();
                while (followUpIterator.hasNext()) {
                    Object next = followUpIterator.next();
                    Record followUp = (Record) next;
                    if (!followUp.isArchived() && x4.Intrinsics.a(followUp.get("client"), agency.get("name")) && !x4.Intrinsics.a(followUp.get("status"), "Completed")) {
                        openFollowUps.add(next);
                    }
                }
                String title = "Agency";
                // Earliest open follow-up of this agency.
                Iterator openIterator = openFollowUps.iterator();
                Object earliest;
                if (!openIterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = openIterator.next();
                    if (openIterator.hasNext()) {
                        String earliestDate = ((Record) earliest).get("date");
                        do {
                            Object candidate = openIterator.next();
                            String candidateDate = ((Record) candidate).get("date");
                            // Dates compare as strings with compareTo. A candidate replaces the
                            // current one only when it is strictly smaller, so among equal dates
                            // the first in workspace order is kept.
                            if (((Comparable) earliestDate).compareTo((Object) candidateDate) > 0) {
                                earliestDate = candidateDate;
                                earliest = candidate;
                            }
                        } while (openIterator.hasNext());
                    }
                }
                Record nextFollowUp = (Record) earliest;
                ArrayList agencyVisits = new ArrayList<>();
                for (Object visit : workspace.visits) {
                    Record visitRecord = (Record) visit;
                    if (!visitRecord.isArchived() && x4.Intrinsics.a(visitRecord.get("client"), agency.get("name"))) {
                        agencyVisits.add(visit);
                    }
                }
                // Most recent visit of this agency by date and time.
                Iterator visitIterator = agencyVisits.iterator();
                Object latest;
                if (!visitIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = visitIterator.next();
                    if (visitIterator.hasNext()) {
                        Record firstVisit = (Record) latest;
                        // Date and time text are concatenated before comparing, so two visits with
                        // the same date text are ordered by their time text: times "09:00" and
                        // "14:30" keep the 14:30 visit. Only a strictly larger stamp replaces the
                        // current one, so the first of equal stamps wins.
                        String latestStamp = firstVisit.get("date").concat(firstVisit.get("time"));
                        do {
                            Object candidate = visitIterator.next();
                            Record candidateVisit = (Record) candidate;
                            String stamp = candidateVisit.get("date").concat(candidateVisit.get("time"));
                            if (((Comparable) latestStamp).compareTo((Object) stamp) < 0) {
                                latestStamp = stamp;
                                latest = candidate;
                            }
                        } while (visitIterator.hasNext());
                    }
                }
                Record lastVisit = (Record) latest;
                String name = agency.get("name");
                // The title stays "Agency" when F4.l_2.t holds on the name.
                if (!F4.l_2.t(name)) {
                    title = name;
                }
                String contact = agency.get("contact");
                // Area and city pieces for which F4.l_2.t is false go to l4.m_2.B with ", ". That
                // result and the contact then pass the same test and go to l4.m_2.B with " · ". If
                // F4.l_2.t holds on the combined text, "No contact or area yet" is shown instead.
                Iterable areaParts = l4.n_2.g(new String[]{agency.get("area"), agency.get("city")});
                ArrayList areas = new ArrayList<>();
                for (Object part : areaParts) {
                    if (!F4.l_2.t((String) part)) {
                        areas.add(part);
                    }
                }
                Iterable subtitleParts = l4.n_2.g(new String[]{contact, l4.m_2.B(areas, ", ", null, null, null, 62)});
                ArrayList subtitleItems = new ArrayList<>();
                for (Object part : subtitleParts) {
                    if (!F4.l_2.t((String) part)) {
                        subtitleItems.add(part);
                    }
                }
                String subtitle = l4.m_2.B(subtitleItems, " \u00b7 ", null, null, null, 62);
                if (F4.l_2.t(subtitle)) {
                    subtitle = "No contact or area yet";
                }
                // A distance is shown only when the location state holds a point and
                // RouteUtils.parseLatLng accepts the agency's resolved location. The kilometres
                // from RouteUtils.distanceKilometers then go to LocationRequests.formatDistance.
                // In every other case distance stays null.
                k4.h_2 here = (k4.h_2) locationState.getValue();
                k4.h_2 agencyPoint;
                String distance;
                if (here != null && (agencyPoint = RouteUtils.parseLatLng(RouteScreens.resolveAgencyLocation(workspace, agency))) != null) {
                    K4.Q_2 locationUpdates = LocationRequests.locationFlow;
                    distance = LocationRequests.formatDistance(RouteUtils.distanceKilometers(here, agencyPoint));
                } else {
                    distance = null;
                }
                // Activity text has a fixed priority. An open follow-up gives "Next " plus its
                // short date. Otherwise the latest visit gives "Visited " plus its short date.
                // Failing both, the agency's stage is used, or "New lead" when F4.l_2.t holds on
                // the stage.
                String activity;
                if (nextFollowUp != null) {
                    DateTimeFormatter formatter = DateFormats.FORMATTER;
                    activity = "Next ".concat(DateFormats.formatShortDate(nextFollowUp.get("date")));
                } else if (lastVisit != null) {
                    DateTimeFormatter formatter = DateFormats.FORMATTER;
                    activity = "Visited ".concat(DateFormats.formatShortDate(lastVisit.get("date")));
                } else {
                    activity = agency.get("stage");
                    if (F4.l_2.t(activity)) {
                        activity = "New lead";
                    }
                }
                // distance, which may be null, and activity go to l4.l_2.k, and the result goes to
                // l4.m_2.B with " · ".
                String meta = l4.m_2.B(l4.l_2.k(new String[]{distance, activity}), " \u00b7 ", null, null, null, 62);
                boolean favorite = agency.isFavorite();
                ComposableLambdaImpl badge = ComposableLambdaKt.b(232162418, new StatusBadge(agency, statusLabel, 1), composer);
                // The open action, ClickAction kind 28, captures agency and nav and is rebuilt
                // when either test fires. The long-press action, StateSetter kind 1, captures
                // agency together with selectedAgency, the state whose non-null value opens the
                // sheet below.
                composer.X(340756243);
                boolean openChanged = (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | composer.f(agency);
                Object openAction = composer.M();
                if (openChanged || openAction == empty) {
                    openAction = new ClickAction(28, agency, nav);
                    composer.h0(openAction);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
                composer.p(false);
                composer.X(340758277);
                boolean agencyChanged = composer.f(agency);
                Object selectAction = composer.M();
                // Both branches leave selection pointing at the same state object as
                // selectedAgency, so the copy back after the branch leaves selectedAgency
                // unchanged.
                androidx.compose.runtime.MutableState selection;
                if (!agencyChanged && selectAction != empty) {
                    selection = selectedAgency;
                } else {
                    selectAction = new StateSetter(agency, selection = selectedAgency, 1);
                    composer.h0(selectAction);
                }
                kotlin.jvm.functions.Function0 onLongPress = (kotlin.jvm.functions.Function0) selectAction;
                composer.t();
                selectedAgency = selection;
                ComponentsKt.RecordCard(title, null, subtitle, meta, statusLabel, null, badge, null, favorite, onOpen, onLongPress, "record-card", composer, 1572864, 48, 162);
                composer.s();
                composer.r();
                index = nextIndex;
            }
            String sheetTitle = "Agency";
            composer.t();
            composer.X(-1031853155);
            // The caption appears only when there is at least one card. Examples: 1 gives "1
            // agency · touch and hold for actions", and 4 gives "4 agencies · touch and hold for
            // actions".
            if (!visible.isEmpty()) {
                Caption(visible.size() + " " + (visible.size() == 1 ? "agency" : "agencies")
                        + " \u00b7 touch and hold for actions", composer, 0);
            }
            composer.t();
            boolean showingArchived = (Boolean) showArchived.getValue();
            // archivedCount counts archived records in workspace.agencyList(), regardless of
            // search and chip. When it is zero and archived records are hidden, ArchivedToggle
            // draws nothing.
            List allAgencies = workspace.agencyList();
            int archivedCount;
            if (allAgencies != null && allAgencies.isEmpty()) {
                archivedCount = 0;
            } else {
                Iterator archivedIterator = allAgencies.iterator();
                archivedCount = 0;
                while (archivedIterator.hasNext()) {
                    if (((Record) archivedIterator.next()).isArchived() && ++archivedCount < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
            composer.X(-1031846322);
            boolean archivedChanged = composer.f(showArchived);
            Object toggleAction = composer.M();
            if (archivedChanged || toggleAction == empty) {
                toggleAction = new FlagSetterAction(showArchived, 8);
                composer.h0(toggleAction);
            }
            kotlin.jvm.functions.Function0 onToggleArchived = (kotlin.jvm.functions.Function0) toggleAction;
            composer.t();
            ArchivedToggle(archivedCount, 384, composer, onToggleArchived, showingArchived);
            Record selected = (Record) selectedAgency.getValue();
            // The sheet is built only while selectedAgency holds a Record. Its title is the
            // record's name, or "Agency" when F4.l_2.t holds on that name. Actions go in a fixed
            // order: edit, favourite toggle, "Log visit" when visits are enabled, "New follow-up"
            // when follow-ups are enabled, and archive or restore last.
            if (selected != null) {
                String selectedName = selected.get("name");
                if (!F4.l_2.t(selectedName)) {
                    sheetTitle = selectedName;
                }
                composer.X(-1031840236);
                m4.b_2 actions = l4.n_2.c();
                o0.f_2 editIcon = x3.u3_2.a();
                composer.X(-191340530);
                boolean editChanged = (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | composer.f(selected);
                Object editAction = composer.M();
                if (editChanged || editAction == empty) {
                    editAction = new ClickAction(29, selected, nav);
                    composer.h0(editAction);
                }
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) editAction;
                composer.t();
                actions.add(new SheetAction("Edit agency", editIcon, false, null, onEdit, 12));
                // The label and icon follow the record's current favourite flag. The action
                // itself, RecordAction kind 1, is the same in both states.
                String favoriteLabel = selected.isFavorite() ? "Remove from favorites" : "Add to favorites";
                o0.f_2 favoriteIcon = selected.isFavorite() ? x3.Y3_2.a() : x3.Z3_2.a();
                composer.X(-191334489);
                boolean favoriteChanged = (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | composer.f(selected);
                Object favoriteAction = composer.M();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new RecordAction(1, selected, nav);
                    composer.h0(favoriteAction);
                }
                kotlin.jvm.functions.Function0 onFavorite = (kotlin.jvm.functions.Function0) favoriteAction;
                composer.t();
                actions.add(new SheetAction(favoriteLabel, favoriteIcon, false, null, onFavorite, 12));
                composer.X(-1031831219);
                if (settings.isEnabled("visits")) {
                    o0.f_2 visitIcon = x3.P3_2.a();
                    composer.X(-191331035);
                    boolean visitChanged = (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | composer.f(selected);
                    Object visitAction = composer.M();
                    if (visitChanged || visitAction == empty) {
                        visitAction = new RecordAction(9, selected, nav);
                        composer.h0(visitAction);
                    }
                    kotlin.jvm.functions.Function0 onLogVisit = (kotlin.jvm.functions.Function0) visitAction;
                    composer.t();
                    actions.add(new SheetAction("Log visit", visitIcon, false, null, onLogVisit, 12));
                }
                composer.t();
                composer.X(-1031825816);
                if (settings.isEnabled("followups")) {
                    o0.f_2 followUpIcon = x3.w3_2.a();
                    composer.X(-191325415);
                    boolean followUpChanged = (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | composer.f(selected);
                    Object followUpAction = composer.M();
                    if (followUpChanged || followUpAction == empty) {
                        followUpAction = new RecordAction(10, selected, nav);
                        composer.h0(followUpAction);
                    }
                    kotlin.jvm.functions.Function0 onNewFollowUp = (kotlin.jvm.functions.Function0) followUpAction;
                    composer.t();
                    actions.add(new SheetAction("New follow-up", followUpIcon, false, null, onNewFollowUp, 12));
                }
                composer.t();
                // Archiving is marked destructive; restoring an already archived agency is not.
                String archiveLabel = selected.isArchived() ? "Restore" : "Archive";
                o0.f_2 archiveIcon = selected.isArchived() ? x3.c4_2.a() : x3.S2_2.a();
                boolean destructive = !selected.isArchived();
                composer.X(-191316847);
                boolean archiveChanged = (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | composer.f(selected);
                Object archiveAction = composer.M();
                if (archiveChanged || archiveAction == empty) {
                    archiveAction = new RecordAction(11, selected, nav);
                    composer.h0(archiveAction);
                }
                kotlin.jvm.functions.Function0 onArchive = (kotlin.jvm.functions.Function0) archiveAction;
                composer.t();
                actions.add(new SheetAction(archiveLabel, archiveIcon, destructive, null, onArchive, 8));
                m4.b_2 sheetActions = l4.n_2.b(actions);
                composer.t();
                composer.X(1784318666);
                // The dismiss action captures only selectedAgency, which stays the same state
                // object. It is therefore built once, when the stored value is the empty marker,
                // and reused after that.
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new FlagSetterAction(selectedAgency, 9);
                    composer.h0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.t();
                ComponentsKt.ActionSheet(sheetTitle, null, sheetActions, onDismiss, composer, 3120);
            }
        }
        // Whether the body ran or was skipped, the scope from composer.u(), when not null, is
        // given ScreenContentComposable kind 2. That object carries the same appState, nav and
        // caller flags i.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.f(new ScreenContentComposable(appState, nav, i, 2));
        }
    }

    /**
     * Draws a full-width box holding an accent-coloured label, whose modifier passes onToggle to
     * ComponentsKt.pressable and carries the tag "toggle-archived". The int named modifier holds
     * the change bits. Its pairs are 0x6 for isShowing, 0x30 for archivedCount, 0x180 for the
     * fixed tag text and 0xc00 for onToggle.
     */
    public static final void ArchivedToggle(final int archivedCount, final int modifier, androidx.compose.runtime.Composer composer, final kotlin.jvm.functions.Function0 onToggle, final boolean isShowing) {
        x4.Intrinsics.e(onToggle, "onToggle");
        composer.Z(-1227497936);
        int dirty;
        if ((modifier & 6) == 0) {
            dirty = (composer.g(isShowing) ? 4 : 2) | modifier;
        } else {
            dirty = modifier;
        }
        if ((modifier & 0x30) == 0) {
            dirty |= composer.d(archivedCount) ? 32 : 16;
        }
        if ((modifier & 0x180) == 0) {
            dirty |= composer.f("toggle-archived") ? 256 : 128;
        }
        if ((modifier & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low bit of each of the four pairs. The value 1170 is 2 +
        // 16 + 128 + 1024, the else codes of all four, and only then can composer.C() lead to
        // composer.R().
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            // With nothing archived and archived records hidden, the method draws no box. It hands
            // FieldRowComposable variant 0 to the scope and returns, skipping the rest of the
            // body, including composer.p(true).
            if (archivedCount == 0 && !isShowing) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
                if (scope != null) {
                    scope.d = new FieldRowComposable(isShowing, archivedCount, onToggle, modifier, 0);
                }
                return;
            }
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, fullWidth);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, boxLocals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.Intrinsics.a(composer.M(), boxKeyHash)) {
                e2.y_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.V(composer, boxModifier, A0.i.c);
            // Example: with 3 archived records hidden, the label comes from A.u_2.d with 3, "Show
            // archived (" and ")". While archived records are shown, the label is "Hide archived"
            // whatever the count.
            String label = isShowing ? "Hide archived" : A.u_2.d(archivedCount, "Show archived (", ")");
            J0.I_2 style = ((M.p4_2) composer.k(M.q4_2.a)).k;
            O0.y_2 weight = O0.y_2.k;
            long color = AppTheme.colors(composer).accent;
            // dirty >> 6 & 0x70 moves onToggle's pair from 0xc00 down to 0x30: 0x800 becomes 0x20
            // and 0x400 becomes 0x10. That pair goes with the pressable call, whose second
            // argument is onToggle.
            M.I3_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(ComponentsKt.pressable(Clipping.clip(modifierCompanion,
                    D.e_2.a), onToggle, null, 0, null, 0.0F, composer, dirty >> 6 & 0x70, 30), "toggle-archived"), 14, 12), color, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new FieldRowComposable(isShowing, archivedCount, onToggle, modifier, 1);
        }
    }

    /**
     * Builds the action sheet for one follow-up record, passed in the parameter named agency. The
     * title is its "client" field, or "Follow-up" when F4.l_2.t holds on that field. The subtitle
     * is its long date and formatted time. The action list depends on the record's archive and
     * completion state. FollowupsScreen composes this sheet while its actions state holds a
     * record, and onDismiss goes straight to ActionSheet.
     */
    public static final void AgencyActionsSheet(final Record agency, final FollowUpActions nav, final kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, final int view) {
        x4.Intrinsics.e(nav, "nav");
        x4.Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(1919385749);
        int dirty;
        if ((view & 6) == 0) {
            dirty = (composer.f(agency) ? 4 : 2) | view;
        } else {
            dirty = view;
        }
        if ((view & 0x30) == 0) {
            dirty |= ((view & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        if ((view & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low bits of the three pairs; 146 is 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            String title = agency.get("client");
            if (F4.l_2.t(title)) {
                title = "Follow-up";
            }
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            String subtitle = DateFormats.formatLongDate(agency.get("date")) + " \u00b7 " + TodayScreens.formatTime(agency.get("time"));
            composer.X(-1129735964);
            m4.b_2 actions = l4.n_2.c();
            o0.f_2 editIcon = x3.u3_2.a();
            composer.X(1612614448);
            // navBits is the nav pair at 0x70 and itemBits the record pair at 0xe. Each
            // RecordAction below is rebuilt when nav's test passes or itemBits equals 4, the code
            // set above when composer.f(agency) was true.
            int navBits = dirty & 0x70;
            int changedFlag = 1;
            int navChanged = navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1;
            int itemBits = dirty & 0xe;
            int editChanged = navChanged | (itemBits == 4 ? 1 : 0);
            Object editAction = composer.M();
            P.T_2 empty = P.l_2.a;
            if (editChanged != 0 || editAction == empty) {
                editAction = new RecordAction(2, agency, nav);
                composer.h0(editAction);
            }
            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) editAction;
            composer.p(false);
            actions.add(new SheetAction("Edit", editIcon, false, "sheet-edit", onEdit, 4));
            // Edit is always first. A live record then gets "Reopen" when its status is
            // "Completed", or "Mark complete" otherwise, followed by "Reschedule" and "Archive".
            // An archived record gets only "Restore". "Delete" always comes last and is the only
            // action marked destructive.
            if (!agency.isArchived()) {
                composer.X(-1548487463);
                if (agency.get("status").equals("Completed")) {
                    composer.X(1612617974);
                    o0.f_2 reopenIcon = x3.R3_2.a();
                    composer.X(1612619461);
                    int reopenChanged = (itemBits == 4 ? 1 : 0) | (navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1);
                    Object reopenAction = composer.M();
                    if (reopenChanged != 0 || reopenAction == empty) {
                        reopenAction = new RecordAction(3, agency, nav);
                        composer.h0(reopenAction);
                    }
                    kotlin.jvm.functions.Function0 onReopen = (kotlin.jvm.functions.Function0) reopenAction;
                    composer.p(false);
                    actions.add(new SheetAction("Reopen", reopenIcon, false, null, onReopen, 12));
                    composer.p(false);
                } else {
                    composer.X(1612620827);
                    o0.f_2 completeIcon = x3.e3_2.a();
                    composer.X(1612623399);
                    int completeChanged = (navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1) | (itemBits == 4 ? 1 : 0);
                    Object completeAction = composer.M();
                    if (completeChanged != 0 || completeAction == empty) {
                        completeAction = new RecordAction(4, agency, nav);
                        composer.h0(completeAction);
                    }
                    kotlin.jvm.functions.Function0 onComplete = (kotlin.jvm.functions.Function0) completeAction;
                    composer.p(false);
                    actions.add(new SheetAction("Mark complete", completeIcon, false, "sheet-complete", onComplete, 4));
                    composer.p(false);
                }
                o0.f_2 rescheduleIcon = x3.x3_2.a();
                composer.X(1612627209);
                int rescheduleChanged = (itemBits == 4 ? 1 : 0) | (navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1);
                Object rescheduleAction = composer.M();
                if (rescheduleChanged != 0 || rescheduleAction == empty) {
                    rescheduleAction = new RecordAction(5, agency, nav);
                    composer.h0(rescheduleAction);
                }
                kotlin.jvm.functions.Function0 onReschedule = (kotlin.jvm.functions.Function0) rescheduleAction;
                composer.p(false);
                actions.add(new SheetAction("Reschedule", rescheduleIcon, false, "sheet-reschedule", onReschedule, 4));
                o0.f_2 archiveIcon = x3.S2_2.a();
                composer.X(1612630030);
                int archiveChanged = (itemBits == 4 ? 1 : 0) | (navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1);
                Object archiveAction = composer.M();
                if (archiveChanged != 0 || archiveAction == empty) {
                    archiveAction = new RecordAction(6, agency, nav);
                    composer.h0(archiveAction);
                }
                kotlin.jvm.functions.Function0 onArchive = (kotlin.jvm.functions.Function0) archiveAction;
                composer.p(false);
                actions.add(new SheetAction("Archive", archiveIcon, false, null, onArchive, 12));
                composer.p(false);
            } else {
                composer.X(1612631586);
                o0.f_2 restoreIcon = x3.c4_2.a();
                composer.X(1612633166);
                int restoreChanged = (itemBits == 4 ? 1 : 0) | (navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1);
                Object restoreAction = composer.M();
                if (restoreChanged != 0 || restoreAction == empty) {
                    restoreAction = new RecordAction(7, agency, nav);
                    composer.h0(restoreAction);
                }
                kotlin.jvm.functions.Function0 onRestore = (kotlin.jvm.functions.Function0) restoreAction;
                composer.p(false);
                actions.add(new SheetAction("Restore", restoreIcon, false, null, onRestore, 12));
                composer.p(false);
            }
            o0.f_2 deleteIcon = x3.p3_2.a();
            composer.X(1612636589);
            // changedFlag is 1, so this test is the same itemBits == 4 check the other actions
            // use.
            int deleteChanged = (navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1) | (itemBits != 4 ? 0 : changedFlag);
            Object deleteAction = composer.M();
            if (deleteChanged != 0 || deleteAction == empty) {
                deleteAction = new RecordAction(8, agency, nav);
                composer.h0(deleteAction);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteAction;
            composer.p(false);
            actions.add(new SheetAction("Delete", deleteIcon, true, null, onDelete, 8));
            m4.b_2 sheetActions = l4.n_2.b(actions);
            composer.p(false);
            // dirty << 3 & 0x1c00 moves the onDismiss pair from 0x380 up to 0x1c00. That is the
            // fourth argument's position in the three-bits-per-argument layout used here, and
            // ActionSheet's fourth argument is onDismiss.
            ComponentsKt.ActionSheet(title, subtitle, sheetActions, onDismiss, composer, dirty << 3 & 0x1c00);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBlock(agency, nav, onDismiss, view, 1);
        }
    }

    /**
     * Draws one month inside a SectionCard tagged "calendar", with 12 units of padding on each
     * side. items are grouped by y3.o5.a into itemsByDate. CalendarMonthContent receives the
     * month, the first day, the grid start, the leading-day count, today's string, the selected
     * date, the grouped items and both callbacks. The caller keeps the month and the selection;
     * this method only passes onMonthChange and onSelectDate through.
     */
    public static final void CalendarMonth(final YearMonth yearMonth, final String selectedDate, final List items, final w4.Function1 onMonthChange, final w4.Function1 onSelectDate, androidx.compose.runtime.Composer composer, final int i) {
        composer.Z(2041488328);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(yearMonth) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(selectedDate) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onMonthChange) ? 2048 : 1024;
        }
        // The fifth pair, for onSelectDate at 0x6000, is filled inline. Mask 0x2493 covers bit 0
        // and all five low bits, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((((i & 0x6000) == 0 ? dirty | (composer.h(onSelectDate) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.colors(composer);
            // items is copied into a new ArrayList before grouping, so itemsByDate is built from
            // the list as it stands at this call.
            Map itemsByDate = y3.o5.a(new app.ui5.DayList(new java.util.ArrayList(items)));
            LocalDate firstDay = yearMonth.atDay(1);
            // Number of days shown before the 1st so that weeks start on Monday.
            int leadingDays = firstDay.getDayOfWeek().getValue() - 1;
            // Example: if the 1st falls on a Wednesday, getValue() is 3, leadingDays is 2 and
            // gridStart is the Monday two days earlier. A month that starts on a Monday has no
            // leading days, and gridStart is the 1st itself.
            LocalDate gridStart = firstDay.minusDays(leadingDays);
            String today = DateFormats.today();
            b0.q_2 calendarModifier = androidx.compose.ui.platform.a_2.a(b0.n_2.a, "calendar");
            float padding = 12;
            ComponentsKt.SectionCard(calendarModifier, null, null, new x.M_2(padding, padding, padding, padding), 0.0F, 0L,
                    ComposableLambdaKt.b(-188890208, new CalendarMonthContent(leadingDays, yearMonth, firstDay, colors, onMonthChange, gridStart, selectedDate, today, itemsByDate, onSelectDate), composer), composer, 1575942,
                    54);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarComposable(yearMonth, selectedDate, items, onMonthChange, onSelectDate, i);
        }
    }

    /**
     * Wraps a follow-up in a swipe container. The background comes from SwipeActionContent with
     * the completed flag and the colours. The foreground comes from FollowupCardContent with the
     * RecordText summary, nav and onSwipeLeft. The record and both swipe lambdas are wrapped by
     * P.d_2.R, and SwipeCallbacks kind 7 receives those wrappers, not the raw values.
     */
    public static final void FollowupCard(final Record followUp, final FollowUpActions nav, final kotlin.jvm.functions.Function0 onSwipeRight, final kotlin.jvm.functions.Function0 onSwipeLeft, androidx.compose.runtime.Composer composer, final int i) {
        composer.Z(634305765);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(followUp) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onSwipeRight) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onSwipeLeft) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            P.T_2 empty = P.l_2.a;
            ColorScheme colors = AppTheme.colors(composer);
            // completed is true only for the exact status text "Completed" and decides how
            // SwipeActionContent draws its background.
            boolean completed = followUp.get("status").equals("Completed");
            String summary = RecordText.summary(followUp);
            androidx.compose.runtime.MutableState currentItem = P.d_2.R(followUp, composer);
            androidx.compose.runtime.MutableState currentSwipeLeft = P.d_2.R(onSwipeLeft, composer);
            androidx.compose.runtime.MutableState currentSwipeRight = P.d_2.R(onSwipeRight, composer);
            composer.X(162189682);
            boolean itemChanged = composer.f(currentItem);
            // The confirm callback is rebuilt when nav's test passes or composer.f is true for any
            // of the three wrappers. It is passed on as the swipe state's value-change check.
            boolean callbacksChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | itemChanged | composer.f(currentSwipeLeft) | composer.f(currentSwipeRight);
            Object swipeCallback = composer.M();
            if (callbacksChanged || swipeCallback == empty) {
                SwipeCallbacks callbacks = new SwipeCallbacks(nav, currentItem, currentSwipeLeft, currentSwipeRight, 7);
                composer.h0(callbacks);
                swipeCallback = callbacks;
            }
            w4.Function1 confirmValueChange = (w4.Function1) swipeCallback;
            composer.p(false);
            // The swipe state starts at M.D3_2.Settled. threshold is built from the current
            // density and is rebuilt when composer.f(density) is true.
            float swipeDefaults = M.B3_2.a;
            M.D3_2 initialValue = M.D3_2.Settled;
            composer.X(-1853326336);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = B0.x0.f;
            V0.b_2 density = (V0.b_2) composer.k(localDensity);
            boolean densityChanged = composer.f(density);
            Object thresholdInit = composer.M();
            if (densityChanged || thresholdInit == empty) {
                thresholdInit = new M.i3_2(density, 1);
                composer.h0(thresholdInit);
            }
            w4.Function1 threshold = (w4.Function1) thresholdInit;
            composer.p(false);
            V0.b_2 saverDensity = (V0.b_2) composer.k(localDensity);
            Object[] inputs = new Object[0];
            // rememberSaveable gets a saver made from M.U_2.v and an E.g_2 that holds the density,
            // the confirm callback and threshold. The factory E.D_2 is replaced when composer.f is
            // true for the initial value, density, callback or threshold.
            M.U_2 saveValue = M.U_2.v;
            E.g_2 restore = new E.g_2(saverDensity, confirmValueChange, threshold, 5);
            n2.l_2 defaultSaver = Y.n_2.a;
            n2.l_2 saver = new n2.l_2(saveValue, 6, restore);
            boolean stateChanged = composer.f(initialValue) | composer.f(saverDensity) | composer.f(confirmValueChange) | composer.f(threshold);
            Object stateInit = composer.M();
            if (stateChanged || stateInit == empty) {
                stateInit = new E.D_2(initialValue, saverDensity, confirmValueChange, threshold, 4);
                composer.h0(stateInit);
            }
            M.C3_2 swipeState = (M.C3_2) RememberSaveableKt.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0) stateInit, composer, 0, 4);
            // Archived follow-ups are drawn the same way, but the enabled flag passed in is false.
            boolean enabled = !followUp.isArchived();
            M.B3_2.a(swipeState, ComposableLambdaKt.b(-1871179129, new SwipeActionContent(swipeState, completed, (app.theme.AppColors) colors, followUp, 0), composer), null, enabled, false, false,
                    ComposableLambdaKt.b(-554750430, new FollowupCardContent(summary, followUp, nav, onSwipeLeft, 2), composer), composer, 1572912);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionInvoker(followUp, nav, onSwipeRight, onSwipeLeft, i);
        }
    }

    /**
     * Lists follow-ups in list mode or calendar mode. Saveable states hold the search text, chip
     * index, calendar mode, archived flag and selected date. Stored states hold the shown month
     * and the two records targeted by the action sheet and the snooze sheet. Both modes draw from
     * one filtered, sorted list. The sheets are composed at the end whenever their record states
     * are non-null.
     */
    public static final void FollowupsScreen(final AppState appState, final FollowUpActions nav, androidx.compose.runtime.Composer composer, final int i) {
        x4.Intrinsics.e(appState, "state");
        x4.Intrinsics.e(nav, "nav");
        composer.Z(-2089443176);
        int partialDirty;
        if ((i & 6) == 0) {
            partialDirty = (composer.h(appState) ? 4 : 2) | i;
        } else {
            partialDirty = i;
        }
        int dirty = (i & 0x30) == 0 ? partialDirty | (((i & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16) : partialDirty;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.colors(composer);
            Object[] queryInputs = new Object[0];
            composer.X(-261351870);
            Object queryInit = composer.M();
            P.T_2 empty = P.l_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultValues(16);
                composer.h0(queryInit);
            }
            kotlin.jvm.functions.Function0 queryFactory = (kotlin.jvm.functions.Function0) queryInit;
            composer.p(false);
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(queryInputs, null, null, queryFactory, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.X(-261350015);
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new DefaultValues(17);
                composer.h0(filterInit);
            }
            kotlin.jvm.functions.Function0 filterFactory = (kotlin.jvm.functions.Function0) filterInit;
            composer.p(false);
            androidx.compose.runtime.MutableState filterIndex = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(filterInputs, null, null, filterFactory, composer, 3072, 6);
            Object[] calendarInputs = new Object[0];
            composer.X(-261348123);
            Object calendarInit = composer.M();
            if (calendarInit == empty) {
                calendarInit = new DefaultValues(18);
                composer.h0(calendarInit);
            }
            kotlin.jvm.functions.Function0 calendarFactory = (kotlin.jvm.functions.Function0) calendarInit;
            composer.p(false);
            androidx.compose.runtime.State calendarMode = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(calendarInputs, null, null, calendarFactory, composer, 3072, 6);
            Object[] archivedInputs = new Object[0];
            composer.X(-261346107);
            Object archivedInit = composer.M();
            if (archivedInit == empty) {
                archivedInit = new DefaultValues(19);
                composer.h0(archivedInit);
            }
            kotlin.jvm.functions.Function0 archivedFactory = (kotlin.jvm.functions.Function0) archivedInit;
            composer.p(false);
            androidx.compose.runtime.MutableState showArchived = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(archivedInputs, null, null, archivedFactory, composer, 3072, 6);
            composer.X(-261344712);
            Object monthInit = composer.M();
            P.T_2 policy = P.T_2.j;
            if (monthInit == empty) {
                // The month starts at YearMonth.now(), and only when the stored value is the empty
                // marker. It is not built through rememberSaveable, unlike the selected date.
                monthInit = P.d_2.N(YearMonth.now(), policy);
                composer.h0(monthInit);
            }
            androidx.compose.runtime.MutableState month = (androidx.compose.runtime.MutableState) monthInit;
            composer.p(false);
            Object[] dateInputs = new Object[0];
            composer.X(-261342003);
            Object dateInit = composer.M();
            if (dateInit == empty) {
                dateInit = new DefaultValues(20);
                composer.h0(dateInit);
            }
            kotlin.jvm.functions.Function0 dateFactory = (kotlin.jvm.functions.Function0) dateInit;
            composer.p(false);
            androidx.compose.runtime.MutableState selectedDate = (androidx.compose.runtime.MutableState) RememberSaveableKt.rememberSaveable(dateInputs, null, null, dateFactory, composer, 3072, 6);
            composer.X(-261340205);
            Object actionsInit = composer.M();
            if (actionsInit == empty) {
                actionsInit = P.d_2.N(null, policy);
                composer.h0(actionsInit);
            }
            androidx.compose.runtime.MutableState actionsFor = (androidx.compose.runtime.MutableState) actionsInit;
            Object snoozeInit = A.u_2.b(-261338253, composer, false);
            if (snoozeInit == empty) {
                snoozeInit = P.d_2.N(null, policy);
                composer.h0(snoozeInit);
            }
            androidx.compose.runtime.MutableState snoozeFor = (androidx.compose.runtime.MutableState) snoozeInit;
            composer.p(false);
            // today is the text from DateFormats.today(). Every date test in this method compares
            // it as text against a record's "date" field.
            String today = DateFormats.today();
            List filterLabels = l4.n_2.g(new String[]{"All", "Today", "Upcoming", "Overdue", "Done"});
            Workspace workspace = appState.data;
            Iterable followUps = workspace.followUps;
            // The header counts use open follow-ups only: those not archived and whose status is
            // not "Completed".
            ArrayList open = new ArrayList<>();
            for (Object candidate : followUps) {
                Record record = (Record) candidate;
                if (!record.isArchived() && !record.get("status").equals("Completed")) {
                    open.add(candidate);
                }
            }
            // Counts open follow-ups dated today whose status is not "Overdue". A follow-up marked
            // "Overdue" and dated today counts toward overdue instead.
            int dueToday;
            if (open.isEmpty()) {
                dueToday = 0;
            } else {
                dueToday = 0;
                for (Record record : (ArrayList<Record>) open) {
                    if (record.get("date").equals(today) && !record.get("status").equals("Overdue") && ++dueToday < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
            // Counts open items whose status is "Overdue", or whose date fails F4.l_2.t and sorts
            // before today by string compareTo. Example: status "Upcoming" with a date text
            // earlier than today counts. A date on which F4.l_2.t holds does not count.
            int overdue;
            if (open.isEmpty()) {
                overdue = 0;
            } else {
                overdue = 0;
                for (Record record : (ArrayList<Record>) open) {
                    if (!(!record.get("status").equals("Overdue") && (F4.l_2.t(record.get("date")) || record.get("date").compareTo(today) >= 0))
                            && ++overdue < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
            ArrayList byArchive = new ArrayList<>();
            List allFollowUps = workspace.followUps;
            Iterator followUpIterator = allFollowUps.iterator();
            while (followUpIterator.hasNext()) {
                Object next = followUpIterator.next();
                if (((Record) next).isArchived() == ((Boolean) showArchived.getValue()).booleanValue()) {
                    byArchive.add(next);
                }
            }
            ArrayList bySearch = new ArrayList<>();
            for (Object candidate : byArchive) {
                if (AgendaHelpers.matchesQuery((Record) candidate, (String) query.getValue())) {
                    bySearch.add(candidate);
                }
            }
            ArrayList byFilter = new ArrayList<>();
            for (Object candidate : bySearch) {
                Record record = (Record) candidate;
                String status = record.get("status");
                if (F4.l_2.t(status)) {
                    status = "Upcoming";
                }
                String date = record.get("date");
                // Status falls back to "Upcoming" when F4.l_2.t holds on it. Index 1 (Today) keeps
                // items dated today that are not Completed. Index 2 (Upcoming) keeps items dated
                // after today that are not Completed. Index 3 (Overdue) keeps items not Completed
                // whose status is "Overdue" or whose date is before today. Index 4 (Done) keeps
                // Completed items, and any other index keeps all.
                int filter = ((Number) filterIndex.getValue()).intValue();
                boolean matches;
                if (filter != 1) {
                    if (filter != 2) {
                        if (filter != 3) {
                            if (filter == 4) {
                                matches = status.equals("Completed");
                            } else {
                                matches = true;
                            }
                        } else if (!status.equals("Overdue") && date.compareTo(today) >= 0 || status.equals("Completed")) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else if (date.compareTo(today) <= 0 || status.equals("Completed")) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                } else if (!date.equals(today) || status.equals("Completed")) {
                    matches = false;
                } else {
                    matches = true;
                }
                if (matches) {
                    byFilter.add(candidate);
                }
            }
            // byFilter is ordered by l4.m_2.H with RecordComparator kind 9. Both modes draw from
            // this list, so calendar mode also respects the search, chip and archive choices.
            List sorted = l4.m_2.H(byFilter, new RecordComparator(9));
            ColorScheme headerColors;
            // The subtitle uses the totals over open items, not the filtered list. Example: 2 and
            // 1 give "2 due today · 1 overdue".
            ComponentsKt.ScreenHeader("Follow-ups", dueToday + " due today \u00b7 " + overdue + " overdue", null,
                    ComposableLambdaKt.b(-584060189, new HeaderActions(calendarMode, 2, headerColors = colors), composer), null, composer, 3078, 20);
            String queryText = (String) query.getValue();
            composer.X(-261293734);
            boolean queryChanged = composer.f(query);
            Object querySetter = composer.M();
            if (queryChanged || querySetter == empty) {
                querySetter = new StateSetterBlock(query, 9);
                composer.h0(querySetter);
            }
            w4.Function1 onQueryChange = (w4.Function1) querySetter;
            composer.p(false);
            ComponentsKt.SearchField(queryText, onQueryChange, "Search follow-ups", null, null, (P.p_2) composer, 384, 24);
            int filterValue = ((Number) filterIndex.getValue()).intValue();
            composer.X(-261291333);
            boolean filterChanged = composer.f(filterIndex);
            Object filterSetter = composer.M();
            if (filterChanged || filterSetter == empty) {
                filterSetter = new StateSetterBlock(filterIndex, 10);
                composer.h0(filterSetter);
            }
            w4.Function1 onFilterChange = (w4.Function1) filterSetter;
            composer.p(false);
            // Tags are derived from the labels: each label is lowercased with Locale.ROOT and
            // prefixed, so "Upcoming" gives "filter-upcoming". Locale.ROOT keeps the tags the same
            // whatever the device language, and renaming a label changes its tag.
            ArrayList filterTags = new ArrayList<>(l4.o_2.m(filterLabels));
            Iterator labelIterator = filterLabels.iterator();
            while (labelIterator.hasNext()) {
                String lower = ((String) labelIterator.next()).toLowerCase(Locale.ROOT);
                x4.Intrinsics.d(lower, "toLowerCase(...)");
                filterTags.add("filter-".concat(lower));
            }
            ComponentsKt.chipSelector(filterLabels, filterValue, onFilterChange, null, filterTags, false, composer, 6);
            boolean showCalendar = (Boolean) calendarMode.getValue();
            b0.g_2 startAlignment = b0.b_2.q;
            b0.n_2 modifierCompanion = b0.n_2.a;
            // Calendar mode draws the month grid over sorted, then the selected day's title, count
            // and Add button. After that it draws a FollowupCard for each sorted item whose date
            // equals the selected date. List mode draws every item in sorted.
            if (showCalendar) {
                composer.X(490015832);
                YearMonth shownMonth = (YearMonth) month.getValue();
                x4.Intrinsics.d(shownMonth, "FollowupsScreen$lambda$98(...)");
                String selected = (String) selectedDate.getValue();
                composer.X(-261286438);
                Object monthSetter = composer.M();
                if (monthSetter == empty) {
                    monthSetter = new StateSetterBlock(month, 11);
                    composer.h0(monthSetter);
                }
                // onMonthChange captures only month, which stays the same state object, so it is
                // built once.
                w4.Function1 onMonthChange = (w4.Function1) monthSetter;
                composer.p(false);
                composer.X(-261285664);
                boolean dateChanged = composer.f(selectedDate);
                Object dateSetter = composer.M();
                if (dateChanged || dateSetter == empty) {
                    dateSetter = new StateSetterBlock(selectedDate, 12);
                    composer.h0(dateSetter);
                }
                w4.Function1 onSelectDate = (w4.Function1) dateSetter;
                composer.p(false);
                CalendarMonth(shownMonth, selected, sorted, onMonthChange, onSelectDate, composer, 3072);
                ArrayList onDay = new ArrayList<>();
                Iterator sortedIterator = sorted.iterator();
                while (sortedIterator.hasNext()) {
                    Object next = sortedIterator.next();
                    if (((Record) next).get("date").equals((String) selectedDate.getValue())) {
                        onDay.add(next);
                    }
                }
                b0.h_2 centerVertically = b0.b_2.o;
                // The day header is a row. Its first column gets weightModifier and holds the long
                // date and the count, and the Add button follows.
                x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                P.j0_2 rowLocals = composer.m();
                b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                A0.j_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                kotlin.jvm.functions.Function2 setPolicy = A0.i.e;
                P.d_2.V(composer, rowPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = A0.i.d;
                P.d_2.V(composer, rowLocals, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
                if (composer.O || !x4.Intrinsics.a(composer.M(), rowKeyHash)) {
                    e2.y_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                P.d_2.V(composer, rowModifier, setModifier);
                b0.q_2 weightModifier = x.T_2.b(1.0F);
                x.u_2 columnPolicy = x.t_2.a(x.j_2.c, startAlignment, composer, 0);
                int columnKeyHash = composer.P_3;
                P.j0_2 columnLocals = composer.m();
                b0.q_2 columnModifier = b0.a_2.d(composer, weightModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, columnPolicy, setPolicy);
                P.d_2.V(composer, columnLocals, setLocals);
                if (composer.O || !x4.Intrinsics.a(composer.M(), columnKeyHash)) {
                    e2.y_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                P.d_2.V(composer, columnModifier, setModifier);
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                String dayTitle = DateFormats.formatLongDate((String) selectedDate.getValue());
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = M.q4_2.a;
                J0.I_2 titleStyle = ((M.p4_2) composer.k(localTypography)).g;
                O0.y_2 titleWeight = O0.y_2.l;
                M.I3_2.b(dayTitle, null, headerColors.onSurface, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                        0, 65498);
                // Examples: 1 gives "1 follow-up", 0 gives "0 follow-ups" and 3 gives "3
                // follow-ups".
                String countLabel = onDay.size() + " follow-up" + (onDay.size() == 1 ? "" : "s");
                J0.I_2 countStyle = ((M.p4_2) composer.k(localTypography)).l;
                M.I3_2.b(countLabel, null, headerColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                        65530);
                composer.p(true);
                composer.X(-1861268447);
                // DateAction kind 12 captures nav and selectedDate, so Add acts on whichever day
                // is currently selected.
                int navBits = dirty & 0x70;
                boolean navChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
                boolean addChanged = composer.f(selectedDate) | navChanged;
                Object addAction = composer.M();
                if (addChanged || addAction == empty) {
                    addAction = new DateAction(nav, 12, selectedDate);
                    composer.h0(addAction);
                }
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
                composer.p(false);
                ComponentsKt.button("Add", onAdd, null, x3.R2_2.a(), false, false, false, "calendar-add", 0.0F, composer, 12582918, 372);
                composer.p(true);
                // Each day card is keyed by its follow-up id. FollowupCard receives navBits as its
                // flags, so only nav's pair at 0x30 is carried over. The other pairs are zero, so
                // the card tests them itself.
                for (Record followUp : (ArrayList<Record>) onDay) {
                    composer.V(-1861263779, followUp.getId());
                    composer.X(-1861262468);
                    boolean snoozeChanged = composer.f(followUp);
                    Object snoozeAction = composer.M();
                    androidx.compose.runtime.MutableState snoozeState;
                    if (!snoozeChanged && snoozeAction != empty) {
                        snoozeState = snoozeFor;
                    } else {
                        snoozeAction = new StateSetter(followUp, snoozeState = snoozeFor, 2);
                        composer.h0(snoozeAction);
                    }
                    kotlin.jvm.functions.Function0 onSnooze = (kotlin.jvm.functions.Function0) snoozeAction;
                    composer.p(false);
                    composer.X(-1861261859);
                    boolean actionsChanged = composer.f(followUp);
                    Object actionsAction = composer.M();
                    androidx.compose.runtime.MutableState actionsState;
                    if (!actionsChanged && actionsAction != empty) {
                        actionsState = actionsFor;
                    } else {
                        actionsAction = new StateSetter(followUp, actionsState = actionsFor, 3);
                        composer.h0(actionsAction);
                    }
                    kotlin.jvm.functions.Function0 onActions = (kotlin.jvm.functions.Function0) actionsAction;
                    composer.p(false);
                    FollowupCard(followUp, nav, onSnooze, onActions, composer, navBits);
                    composer.p(false);
                    snoozeFor = snoozeState;
                    actionsFor = actionsState;
                }
                composer.p(false);
            } else {
                composer.X(490876795);
                // Same two-way empty state as the agency list. "Clear filters" uses
                // ClearFormAction kind 1 when the search, chip or archive choice narrows the list.
                // Otherwise "New follow-up" uses NavigationAction kind 21.
                if (sorted.isEmpty()) {
                    composer.X(490897255);
                    if (!(F4.l_2.t((String) query.getValue()) && ((Number) filterIndex.getValue()).intValue() == 0
                            && !((Boolean) showArchived.getValue()).booleanValue())) {
                        composer.X(-261256342);
                        o0.f_2 emptyIcon = x3.w3_2.a();
                        composer.X(-261252808);
                        boolean filtersChanged = composer.f(query) | composer.f(filterIndex) | composer.f(showArchived);
                        Object clearAction = composer.M();
                        if (filtersChanged || clearAction == empty) {
                            clearAction = new ClearFormAction(query, filterIndex, showArchived, 1);
                            composer.h0(clearAction);
                        }
                        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                        composer.p(false);
                        ComponentsKt.EmptyState("No matching follow-ups", "Try another search or filter.", "Clear filters", null, emptyIcon,
                                (w4.a_2) onClear::invoke, (P.p_2) composer, 438, 8);
                        composer.p(false);
                    } else {
                        composer.X(-261250692);
                        o0.f_2 emptyIcon = x3.w3_2.a();
                        composer.X(-261246352);
                        int navChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1;
                        Object newAction = composer.M();
                        if (navChanged != 0 || newAction == empty) {
                            newAction = new NavigationAction(nav, 21);
                            composer.h0(newAction);
                        }
                        kotlin.jvm.functions.Function0 onNewFollowUp = (kotlin.jvm.functions.Function0) newAction;
                        composer.p(false);
                        ComponentsKt.EmptyState("No follow-ups yet", "Schedule your next call, WhatsApp or meeting with an agency.",
                                "New follow-up", null, emptyIcon, (w4.a_2) onNewFollowUp::invoke, (P.p_2) composer, 438, 8);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // When the list has items, a hint line is drawn above it.
                    composer.X(491354071);
                    J0.I_2 hintStyle = ((M.p4_2) composer.k(M.q4_2.a)).l;
                    long hintColor = headerColors.muted;
                    M.I3_2.b("Swipe right to complete \u00b7 swipe left to snooze",
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                    composer.p(false);
                }
                // List mode draws every sorted follow-up, passing its index to
                // ListModifiers.staggerIn. An index that wraps below zero takes the throwing
                // branch.
                Iterator sortedIterator = sorted.iterator();
                int index = 0;
                while (sortedIterator.hasNext()) {
                    Object item = sortedIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        l4.n_2.l();
                        throw null;
                    }
                    Record followUp = (Record) item;
                    composer.V(-1861237153, followUp.getId());
                    b0.q_2 itemModifier = ListModifiers.staggerIn(modifierCompanion, index);
                    x.u_2 columnPolicy = x.t_2.a(x.j_2.c, startAlignment, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.j0_2 columnLocals = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, itemModifier);
                    A0.j_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, columnPolicy, A0.i.e);
                    P.d_2.V(composer, columnLocals, A0.i.d);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
                    if (composer.O || !x4.Intrinsics.a(composer.M(), columnKeyHash)) {
                        e2.y_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.V(composer, columnModifier, A0.i.c);
                    composer.X(23616474);
                    boolean snoozeChanged = composer.f(followUp);
                    Object snoozeAction = composer.M();
                    androidx.compose.runtime.MutableState snoozeState;
                    if (!snoozeChanged && snoozeAction != empty) {
                        snoozeState = snoozeFor;
                    } else {
                        snoozeAction = new StateSetter(followUp, snoozeState = snoozeFor, 4);
                        composer.h0(snoozeAction);
                    }
                    kotlin.jvm.functions.Function0 onSnooze = (kotlin.jvm.functions.Function0) snoozeAction;
                    composer.p(false);
                    composer.X(23617083);
                    boolean actionsChanged = composer.f(followUp);
                    Object actionsAction = composer.M();
                    if (actionsChanged || actionsAction == empty) {
                        actionsAction = new StateSetter(followUp, actionsFor, 5);
                        composer.h0(actionsAction);
                    }
                    kotlin.jvm.functions.Function0 onActions = (kotlin.jvm.functions.Function0) actionsAction;
                    composer.p(false);
                    // dirty & 0x70 passes nav's pair to FollowupCard at the same position. The
                    // record and lambda pairs are left zero for the card to test.
                    FollowupCard(followUp, nav, onSnooze, onActions, composer, dirty & 0x70);
                    composer.p(true);
                    composer.p(false);
                    snoozeFor = snoozeState;
                    index = nextIndex;
                }
                composer.p(false);
            }
            // archivedCount covers all of workspace.followUps, not only the filtered view.
            boolean showingArchived = (Boolean) showArchived.getValue();
            int archivedCount;
            if (allFollowUps != null && allFollowUps.isEmpty()) {
                archivedCount = 0;
            } else {
                Iterator archivedIterator = allFollowUps.iterator();
                archivedCount = 0;
                while (archivedIterator.hasNext()) {
                    if (((Record) archivedIterator.next()).isArchived() && ++archivedCount < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
            composer.X(-261230588);
            boolean archivedChanged = composer.f(showArchived);
            Object toggleAction = composer.M();
            if (archivedChanged || toggleAction == empty) {
                toggleAction = new FlagSetterAction(showArchived, 5);
                composer.h0(toggleAction);
            }
            kotlin.jvm.functions.Function0 onToggleArchived = (kotlin.jvm.functions.Function0) toggleAction;
            composer.p(false);
            ArchivedToggle(archivedCount, 384, composer, onToggleArchived, showingArchived);
            // actionsFor and snoozeFor are tested independently. If both hold records, both sheets
            // are composed, the actions sheet first.
            Record actionsTarget = (Record) actionsFor.getValue();
            composer.X(-261229205);
            if (actionsTarget != null) {
                composer.X(-1861227968);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new FlagSetterAction(actionsFor, 6);
                    composer.h0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismissActions = (kotlin.jvm.functions.Function0) dismissAction;
                composer.p(false);
                // Setting 0x180 fills the onDismiss pair, so AgencyActionsSheet skips its own
                // composer.h(onDismiss) test; dirty & 0x70 passes nav's pair through unchanged.
                AgencyActionsSheet(actionsTarget, nav, onDismissActions, composer, dirty & 0x70 | 0x180);
            }
            composer.p(false);
            Record snoozeTarget = (Record) snoozeFor.getValue();
            if (snoozeTarget != null) {
                composer.X(-1861225729);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new FlagSetterAction(snoozeFor, 7);
                    composer.h0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismissSnooze = (kotlin.jvm.functions.Function0) dismissAction;
                composer.p(false);
                SnoozeSheet(snoozeTarget, nav, onDismissSnooze, composer, 0x180 | dirty & 0x70);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentComposable(appState, nav, i, 1);
        }
    }

    /**
     * Draws text across the full width in the theme's muted colour, using typography entry l.
     * AgenciesScreen uses it for the count under its cards.
     */
    public static final void Caption(final String text, androidx.compose.runtime.Composer composer, final int i) {
        x4.Intrinsics.e(text, "text");
        composer.Z(786838560);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // There is a single pair: mask 3 and value 2 mean the text pair has its else code and bit
        // 0 is clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            J0.I_2 style = ((M.p4_2) composer.k(M.q4_2.a)).l;
            long color = ((ColorScheme) AppTheme.colors(composer)).muted;
            M.I3_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x30, 0, 65016);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(i, 2, text);
        }
    }

    /**
     * Offers reminder times for a follow-up, passed in the parameter named agency. The options are
     * a same-day choice that depends on the clock, tomorrow morning, next Monday and a date
     * picker. The title is "Snooze " plus the record's "client" field, or "Snooze follow-up" when
     * F4.l_2.t holds on it. Each option is a stored action that captures nav, the record and the
     * day worked out here.
     */
    public static final void SnoozeSheet(final Record agency, final FollowUpActions nav, final kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, final int view) {
        x4.Intrinsics.e(nav, "nav");
        x4.Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(-142096636);
        int partialDirty;
        if ((view & 6) == 0) {
            partialDirty = (composer.f(agency) ? 4 : 2) | view;
        } else {
            partialDirty = view;
        }
        if ((view & 0x30) == 0) {
            partialDirty |= ((view & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        int dirty = (view & 0x180) == 0 ? partialDirty | (composer.h(onDismiss) ? 256 : 128) : partialDirty;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // now and today are read each time the body runs, so the labels and the captured days
            // reflect the clock at the latest recomposition.
            LocalDateTime now = LocalDateTime.now();
            LocalDate today = LocalDate.now();
            // TemporalAdjusters.next returns a Monday strictly after today, so on a Monday it
            // gives the Monday seven days later.
            LocalDate nextMonday = today.with(TemporalAdjusters.next(DayOfWeek.MONDAY));
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.US);
            String client = agency.get("client");
            String title = "Snooze " + String.valueOf(F4.l_2.t(client) ? "follow-up" : client);
            composer.X(-1206449001);
            m4.b_2 actions = l4.n_2.c();
            int hour = now.getHour();
            P.T_2 empty = P.l_2.a;
            // The same-day choice depends on the hour. Before 17 the fixed "Later today · 6:00 PM"
            // option uses ScheduleReminderAction kind 0. From 17 through 20 an "In 2 hours" option
            // is built from hour + 2 and uses SnoozeAction kind 3, which captures now. From 21
            // onward there is no same-day option.
            if (hour < 17) {
                composer.X(-1146366444);
                o0.f_2 laterIcon = x3.T3_2.a();
                composer.X(-1146363779);
                boolean laterChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | (dirty & 0xe) == 4 | composer.h(today);
                Object laterAction = composer.M();
                if (laterChanged || laterAction == empty) {
                    laterAction = new ScheduleReminderAction(nav, agency, today, 0);
                    composer.h0(laterAction);
                }
                kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) laterAction;
                composer.p(false);
                actions.add(new SheetAction("Later today \u00b7 6:00 PM", laterIcon, false, "snooze-later", onLater, 4));
                composer.p(false);
            } else {
                if (now.getHour() < 21) {
                    composer.X(-1146361009);
                    // Example: at 19:40 the hour is 19, String.format gives "21:00", and
                    // TodayScreens.formatTime produces the label text. This branch needs an hour
                    // below 21, so the formatted hour is at most 22.
                    String laterLabel = A.u_2.m("In 2 hours \u00b7 ",
                            TodayScreens.formatTime(String.format("%02d:00",
                            Arrays.copyOf(new Object[]{Integer.valueOf(now.getHour() + 2)}, 1))));
                    o0.f_2 laterIcon = x3.T3_2.a();
                    composer.X(-1146357228);
                    boolean laterChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | (dirty & 0xe) == 4 | composer.h(today)
                            | composer.h(now);
                    Object laterAction = composer.M();
                    if (laterChanged || laterAction == empty) {
                        laterAction = new SnoozeAction(nav, agency, today, now, 3);
                        composer.h0(laterAction);
                    }
                    kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) laterAction;
                    composer.p(false);
                    actions.add(new SheetAction(laterLabel, laterIcon, false, "snooze-later", onLater, 4));
                } else {
                    composer.X(-1177270319);
                }
                composer.p(false);
            }
            o0.f_2 sunnyIcon = x3.g4_2.a;
            // Builds the sunny icon once and caches it.
            if (sunnyIcon == null) {
                o0.e_2 iconBuilder = new o0.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                C2.a_2 path = new C2.a_2(24);
                path.y(6.76F, 4.84F);
                path.x(-1.8F, -1.79F);
                path.x(-1.41F, 1.41F);
                path.x(1.79F, 1.79F);
                path.x(1.42F, -1.41F);
                path.q();
                path.y(4.0F, 10.5F);
                path.w(1.0F, 10.5F);
                path.F(2.0F);
                path.v(3.0F);
                path.F(-2.0F);
                path.q();
                path.y(13.0F, 0.55F);
                path.v(-2.0F);
                path.w(11.0F, 3.5F);
                path.v(2.0F);
                path.w(13.0F, 0.55F);
                path.q();
                path.y(20.45F, 4.46F);
                path.x(-1.41F, -1.41F);
                path.x(-1.79F, 1.79F);
                path.x(1.41F, 1.41F);
                path.x(1.79F, -1.79F);
                path.q();
                path.y(17.24F, 18.16F);
                path.x(1.79F, 1.8F);
                path.x(1.41F, -1.41F);
                path.x(-1.8F, -1.79F);
                path.x(-1.4F, 1.4F);
                path.q();
                path.y(20.0F, 10.5F);
                path.F(2.0F);
                path.v(3.0F);
                path.F(-2.0F);
                path.v(-3.0F);
                path.q();
                path.y(12.0F, 5.5F);
                path.s(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.B(2.69F, 6.0F, 6.0F, 6.0F);
                path.B(6.0F, -2.69F, 6.0F, -6.0F);
                path.B(-2.69F, -6.0F, -6.0F, -6.0F);
                path.q();
                path.y(11.0F, 22.45F);
                path.v(2.0F);
                path.w(13.0F, 19.5F);
                path.v(-2.0F);
                path.F(2.95F);
                path.q();
                path.y(3.55F, 18.54F);
                path.x(1.41F, 1.41F);
                path.x(1.79F, -1.8F);
                path.x(-1.41F, -1.41F);
                path.x(-1.79F, 1.8F);
                path.q();
                o0.e_2.a(iconBuilder, (ArrayList) path.f, fill);
                sunnyIcon = iconBuilder.b();
                // The built icon is written back to the static x3.g4_2.a, so later runs skip the
                // path block for as long as that field is non-null.
                x3.g4_2.a = sunnyIcon;
            }
            composer.X(-1146351671);
            int navBits = dirty & 0x70;
            boolean navChanged = navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav);
            int itemBits = dirty & 0xe;
            // The tomorrow action captures today. It is rebuilt when nav's test passes, itemBits
            // equals 4, or composer.h(today) is true. The week action below follows the same rule
            // with nextMonday.
            boolean tomorrowChanged = navChanged | itemBits == 4 | composer.h(today);
            Object tomorrowAction = composer.M();
            int changedFlag;
            if (!tomorrowChanged && tomorrowAction != empty) {
                changedFlag = 1;
            } else {
                changedFlag = 1;
                tomorrowAction = new ScheduleReminderAction(nav, agency, today, 1);
                composer.h0(tomorrowAction);
            }
            kotlin.jvm.functions.Function0 onTomorrow = (kotlin.jvm.functions.Function0) tomorrowAction;
            composer.p(false);
            actions.add(new SheetAction("Tomorrow morning \u00b7 9:00 AM", sunnyIcon, false, "snooze-tomorrow", onTomorrow, 4));
            // The label uses the "EEE d MMM" pattern with Locale.US: abbreviated weekday, day
            // number and abbreviated month, with no year.
            String weekLabel = A.u_2.m("Next week \u00b7 ", nextMonday.format(formatter));
            o0.f_2 weekIcon = x3.l3_2.a();
            composer.X(-1146346251);
            boolean weekChanged = (navBits == 32 || (dirty & 0x40) != 0 && composer.h(nav)) | itemBits == 4 | composer.h(nextMonday);
            Object weekAction = composer.M();
            if (weekChanged || weekAction == empty) {
                weekAction = new ScheduleReminderAction(nav, agency, nextMonday, 2);
                composer.h0(weekAction);
            }
            kotlin.jvm.functions.Function0 onNextWeek = (kotlin.jvm.functions.Function0) weekAction;
            composer.p(false);
            actions.add(new SheetAction(weekLabel, weekIcon, false, "snooze-week", onNextWeek, 4));
            o0.f_2 pickIcon = x3.x3_2.a();
            composer.X(-1146341146);
            int pickChanged = (navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1) | (itemBits != 4 ? 0 : changedFlag);
            Object pickAction = composer.M();
            if (pickChanged != 0 || pickAction == empty) {
                // RecordAction kind 0 captures only the record and nav; no day is worked out in
                // advance for the picker.
                pickAction = new RecordAction(0, agency, nav);
                composer.h0(pickAction);
            }
            kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) pickAction;
            composer.p(false);
            actions.add(new SheetAction("Pick a date\u2026", pickIcon, false, "snooze-pick", onPick, 4));
            m4.b_2 sheetActions = l4.n_2.b(actions);
            composer.p(false);
            // ActionSheet receives the onDismiss pair moved from 0x380 to 0x1c00, plus 0x30 for
            // the fixed subtitle text.
            ComponentsKt.ActionSheet(title, "Pick when to be reminded again", sheetActions, onDismiss, composer, dirty << 3 & 0x1c00 | 0x30);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBlock(agency, nav, onDismiss, view, 0);
        }
    }

    // Members above under the names their restart lambdas call (ScreenContentComposable kinds 1 and 2).
    public static final void trackerScreen(app.ui2.AppState state, app.ui3.FollowUpActions nav, androidx.compose.runtime.Composer composer, int changed) {
        // Passes every argument through unchanged; FollowupsScreen performs all state and
        // change-bit handling.
        FollowupsScreen(state, nav, composer, changed);
    }

    /**
     * Forwards to AgenciesScreen with the same change flags.
     */
    public static final void trackerDetailScreen(app.ui2.AppState state, app.ui3.FollowUpActions nav, androidx.compose.runtime.Composer composer, int changed) {
        AgenciesScreen(state, nav, composer, changed);
    }

    /**
     * Forwards in the same order, so changed lands in the parameter ArchivedToggle names modifier,
     * where its change bits are read.
     */
    public static final void fieldRow(int archivedCount, int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onToggle, boolean isShown) {
        ArchivedToggle(archivedCount, changed, composer, onToggle, isShown);
    }

    /**
     * The two callbacks are cast to w4.Function1 before being handed to CalendarMonth together
     * with the unchanged flags.
     */
    public static final void monthCalendar(java.time.YearMonth yearMonth, String selectedDate, java.util.List items,
            kotlin.jvm.functions.Function1 onMonthChange, kotlin.jvm.functions.Function1 onSelectDate, androidx.compose.runtime.Composer composer, int changed) {
        CalendarMonth(yearMonth, selectedDate, items, (w4.Function1) onMonthChange, (w4.Function1) onSelectDate, composer, changed);
    }

    // The two sheets under the names their restart lambda (ScreenBlock) calls: variant 0 the snooze sheet, 1 the
    // agency's actions.
    public static final void RecordRow(Record agency, FollowUpActions nav, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to SnoozeSheet without altering the flags.
        SnoozeSheet(agency, nav, onDismiss, composer, changed);
    }

    /**
     * Forwards to AgencyActionsSheet without altering the flags.
     */
    public static final void RecordCard(Record agency, FollowUpActions nav, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        AgencyActionsSheet(agency, nav, onDismiss, composer, changed);
    }
}
