/*
 * Renders a route-planning screen with Jetpack Compose from the workspace held in AppState. It
 * keeps the non-archived clients and works out which client names have follow-ups due. It holds
 * saved state for the route's agency ids, the chosen ids, a start location, a search query and a
 * filter index. From these it builds PlaceStop entries with a visit status, orders them, and
 * measures the distance of each leg and of the whole route. The screen shows a header, a map card
 * and legend when any stop has coordinates, a summary card, a timeline, and a searchable,
 * filterable list of agencies. Smaller helpers work out an agency's map address, build a single
 * stop, wire up a location-permission launcher, and draw a round check badge.
 */
package app.cards;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import app.backup.DateFormats;
import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.backup.Workspace;
import app.compose.ComposerGroups;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import app.ui6.SwitchLambda;
import app.nodes.NodeUpdater;
import app.report.PlaceStop;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui2.ActionRunner;
import app.ui2.AppState;
import app.ui2.DefaultValues;
import app.ui2.SalesScreenLambda;
import app.ui3.DispatchAction;
import app.ui3.FollowUpActions;
import app.ui3.PreviewLambda;
import app.ui3.SemanticsUpdateBlock;
import app.ui3.StateSetterBlock;
import app.ui5.ClearFormAction;
import app.ui5.CounterUpdater;
import app.ui5.FunctionAdapter;
import app.ui5.LocationPermissionCallback;
import app.ui5.LocationPermissionRequest;
import app.ui5.RouteStopsContent;
import app.ui5.RouteStopsContent2;
import app.ui5.ScreenContentComposable;
import app.ui5.StopOrderLambda;

import kotlin.Pair;
import facades.CollectionsKt__CollectionsKt;
import facades.CollectionsKt__IterablesKt;
import facades.CollectionsKt___CollectionsKt;
import facades.MapsKt__MapsJVMKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import facades.StringsKt__StringsJVMKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static functions and no fields, so every call gets its state from its arguments and
 * the composer.
 */
public abstract class RouteScreens {

    /**
     * Draws a 26-size clipped box that shows a check icon when selected. The caller passes
     * $changed first and the composer before selected. The restart lambda at the end re-invokes
     * the function with that same order.
     */
    public static final void SelectableBadge(int $changed, Composer composer, boolean selected) {
        composer.startRestartGroup(-1139761384);
        int $dirty;
        // When the caller has not reported whether selected changed, the composer is asked: 4
        // marks it changed and 2 marks it the same.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the parameter bits read "same" (value 2 under mask 3) and
        // the composer allows skipping. In that case the existing node and its children stay as
        // they are.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme c = AppTheme.currentScheme(composer);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sized = SizeKt.n(modifier, 26);
            D.d_2 shape = D.e_2.a;
            // The selected branch passes c.accent to BackgroundKt. The other branch passes width
            // 1.6, c.accentMuted and the same shape used for clipping to BorderKt.
            Modifier styled = ClipKt.clip(sized, shape)
                    .then(selected ? BackgroundKt.b(modifier, c.accent, graphics.M_2.a) : BorderKt.a(modifier, (float) 1.6, c.accentMuted, shape));
            composer.startReplaceGroup(2117060866);
            // The remembered semantics block is rebuilt only when the dirty bits say selected
            // changed, or on first composition, so it always captures the current selected value.
            boolean invalid = ($dirty & 0xe) == 4;
            Object it = composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new SemanticsUpdateBlock(2, selected);
                composer.updateRememberedValue(it);
            }
            Function1 semanticsBlock = (Function1) it;
            composer.endReplaceGroup();
            Modifier withSemantics = SemanticsModifierKt.semantics(styled, false, semanticsBlock);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(b0.b_2.i, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, withSemantics);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new UI node is created through the factory; on recomposition
            // the existing node is reused. Each start here must be matched by the endNode call
            // that closes the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.d_2.V(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            P.d_2.V(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered value
            // differs, which avoids a needless node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The replace group wraps the conditional icon so the slot table keeps a stable shape
            // whether or not the icon is emitted.
            composer.startReplaceGroup(2081874890);
            if (selected) {
                ImageVector check = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long tint = c.onAccent;
                // The icon is 17 in size, smaller than the 26 box, and is tinted with onAccent so
                // it contrasts with the accent fill used when selected.
                IconKt.b(check, null, SizeKt.n(modifier, 17), tint, composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // A null scope means nothing observable was read. Otherwise PreviewLambda lets Compose
        // rerun this function alone with the same $changed and selected.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda($changed, 2, selected));
        }
    }

    /**
     * Builds the whole route screen. state.data supplies clients, visits and follow-ups, and nav
     * is handed to the callbacks that leave the screen. Every remembered lambda below keys on the
     * values it captures, so adding a captured value without adding it to the matching invalid
     * check would leave a stale closure.
     */
    public static final void RouteScreen(AppState state, FollowUpActions nav, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1661000714);
        int $dirty;
        // The state parameter is compared by instance: bit 4 means changed and bit 2 means the
        // same.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Unless the caller already reported nav, it is compared by equality or, when the caller's
        // 0x40 bit is set, by instance. The result is then recorded as 32 (changed) or 16 (same).
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 32 : 16;
        }
        // The body is skipped only when $dirty masked by 0x13 equals 18, that is 2 for state plus
        // 16 for nav, both unchanged, and the composer allows skipping.
        if (($dirty & 0x13) != 18 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ColorScheme colors = AppTheme.currentScheme(composer);
            // today is a string, and the date checks below compare it with record fields as
            // strings, so those fields must use the same format for matches to happen.
            String today = DateFormats.today();
            Workspace data = state.data;
            Iterable clients = data.clients;
            // list keeps only non-archived clients. It feeds the id lookup map, the initial order
            // and the agency list at the bottom.
            ArrayList list = new ArrayList<>();
            for (Object element : clients) {
                if (!((Record) element).isArchived()) {
                    list.add(element);
                }
            }
            composer.startReplaceGroup(-66468128);
            // The due-name set is recomputed only when data changes. A day rollover without a data
            // change keeps the previous set.
            boolean invalid = composer.changed(data);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            List visits = data.visits;
            List followUps = data.followups;
            if (invalid || it == empty) {
                // Client names with an open follow-up due by today or a visit whose next follow-up is today.
                ArrayList dueFollowUps = new ArrayList<>();
                for (Object element : followUps) {
                    Record followUp = (Record) element;
                    if (!followUp.isArchived() && !followUp.get("status").equals("Completed")
                            && !StringsKt__StringsJVMKt.isBlank(followUp.get("date"))
                            && followUp.get("date").compareTo(today) <= 0) {
                        dueFollowUps.add(element);
                    }
                }
                ArrayList followUpClients = new ArrayList<>(CollectionsKt__IterablesKt.m(dueFollowUps));
                for (Record followUp : (ArrayList<Record>) dueFollowUps) {
                    followUpClients.add(followUp.get("client"));
                }
                ArrayList dueVisits = new ArrayList<>();
                Iterator iterator = visits.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Record visit = (Record) element;
                    // Visits count only when nextFollowup equals today exactly. Past
                    // next-follow-up dates do not add the client here.
                    if (!visit.isArchived() && visit.get("nextFollowup").equals(today)) {
                        dueVisits.add(element);
                    }
                }
                ArrayList visitClients = new ArrayList<>(CollectionsKt__IterablesKt.m(dueVisits));
                for (Record visit : (ArrayList<Record>) dueVisits) {
                    visitClients.add(visit.get("client"));
                }
                // Both name lists are merged into a set, so a client due through a follow-up and
                // through a visit appears once.
                it = CollectionsKt___CollectionsKt.toSet(CollectionsKt___CollectionsKt.plus(followUpClients, visitClients));
                composer.updateRememberedValue(it);
            }
            Set dueNames = (Set) it;
            composer.endReplaceGroup();
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-66458336);
            boolean invalid2 = composer.changedInstance(list) | composer.changedInstance(dueNames);
            Object it2 = composer.rememberedValue();
            if (invalid2 || it2 == empty) {
                // This supplier is used only by the rememberSaveable call just below. With an
                // empty inputs array, that call runs it once and never resets it, so later changes
                // to list or dueNames do not reorder an existing saved route.
                it2 = new DispatchAction(list, 14, dueNames);
                composer.updateRememberedValue(it2);
            }
            Function0 initialOrder = (Function0) it2;
            composer.endReplaceGroup();
            // Despite the state's name, its list holds agency ids: they are looked up in the map
            // keyed by getId further down.
            MutableState orderedNames$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, null, initialOrder, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(-66454638);
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = new DefaultValues(22);
                composer.updateRememberedValue(it3);
            }
            Function0 initialSelection = (Function0) it3;
            composer.endReplaceGroup();
            // The chosen agencies' ids. They are compared with PlaceStop ids, which come from
            // getId.
            MutableState selectedNames$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr2, null, null, initialSelection, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(-66451260);
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                it4 = new DefaultValues(23);
                composer.updateRememberedValue(it4);
            }
            Function0 initialStart = (Function0) it4;
            composer.endReplaceGroup();
            MutableState startLocation$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr3, null, null, initialStart, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(-66448284);
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                it5 = new DefaultValues(21);
                composer.updateRememberedValue(it5);
            }
            Function0 initialQuery = (Function0) it5;
            composer.endReplaceGroup();
            MutableState query$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr4, null, null, initialQuery, composer, 3072, 6);
            // The filter state stores an index into this list, and the chip tags are derived from
            // it in the same order. Reordering or adding entries changes what a saved index means.
            List filters = CollectionsKt__CollectionsKt.listOf(new String[]{"Suggested", "Open", "Active", "All"});
            Object[] objArr5 = new Object[0];
            composer.startReplaceGroup(-66444373);
            boolean invalid3 = composer.changedInstance(dueNames);
            Object it6 = composer.rememberedValue();
            if (invalid3 || it6 == empty) {
                it6 = new ActionRunner(5, dueNames);
                composer.updateRememberedValue(it6);
            }
            Function0 initialFilter = (Function0) it6;
            composer.endReplaceGroup();
            // The filter index gets its first value from a supplier over dueNames. Like the others
            // it is saved and never reset by later input changes.
            MutableIntState filter$delegate = (MutableIntState) RememberSaveableKt.rememberSaveable(objArr5, null, null, initialFilter, composer, 0, 6);
            int capacity = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.m(list));
            // The capacity is never below 16. The LinkedHashMap keeps the list's order, and if two
            // records share an id the later one wins.
            int mapCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap them = new LinkedHashMap<>(mapCapacity);
            for (Object element : list) {
                them.put(((Record) element).getId(), element);
            }
            Iterable orderedIds = (List) orderedNames$delegate.getValue();
            ArrayList orderedClients = new ArrayList<>();
            // Ids with no match in the map, such as archived or removed clients, are dropped
            // without error. The saved id list itself is left unchanged.
            for (String id : (Iterable<String>) orderedIds) {
                Record agency = (Record) them.get(id);
                if (agency != null) {
                    orderedClients.add(agency);
                }
            }
            ArrayList agencyStops = new ArrayList<>(CollectionsKt__IterablesKt.m(orderedClients));
            for (Record agency : (ArrayList<Record>) orderedClients) {
                // The stop comes back with a blank status, so the status worked out next is always
                // supplied in its place.
                PlaceStop agencyToStop = buildRouteStop(data, agency);
                // Visited today wins over an overdue follow-up; otherwise the stop is due today.
                String dueStatus;
                status: {
                    if (visits == null || !visits.isEmpty()) {
                        for (Record visit : (List<Record>) visits) {
                            // Visits match an agency by name, not by id. Renaming an agency
                            // therefore detaches its earlier visits from this check.
                            if (!visit.isArchived() && (visit.get("client").equals(agency.get("name")) && visit.get("date").equals(today))) {
                                dueStatus = "visited";
                                break status;
                            }
                        }
                    }
                    if (followUps == null || !followUps.isEmpty()) {
                        for (Record followUp : (List<Record>) followUps) {
                            if (!followUp.isArchived() && (followUp.get("client").equals(agency.get("name")) && (!followUp.get("status")
                                    .equals("Completed") && !StringsKt__StringsJVMKt.isBlank(followUp.get("date")) && followUp.get("date").compareTo(today) < 0))) {
                                dueStatus = "overdue";
                                break status;
                            }
                        }
                    }
                    dueStatus = "today";
                }
                String id = agencyToStop.id;
                String name = agencyToStop.name;
                String address = agencyToStop.address;
                // The new stop keeps the id, name, coordinates and address of the built stop and
                // replaces only the status.
                agencyStops.add(new PlaceStop(id, name, agencyToStop.lat, agencyToStop.lng, address, dueStatus));
            }
            // The saved route order applies only while it covers exactly the chosen agencies.
            ArrayList stops;
            // Example: with selected [b, a] and ordered [a, b], the sets match, so stops follow b
            // then a. With selected [a] and ordered [a, b], they differ, so stops keep the
            // agencyStops order. An empty selection also falls back to agencyStops.
            if (!((List) selectedNames$delegate.getValue()).isEmpty()
                    && CollectionsKt___CollectionsKt.toSet((List) selectedNames$delegate.getValue()).equals(CollectionsKt___CollectionsKt.toSet((List) orderedNames$delegate.getValue()))) {
                Iterable selectedIds = (List) selectedNames$delegate.getValue();
                stops = new ArrayList<>();
                for (String id : (Iterable<String>) selectedIds) {
                    // This is a linear search for the first stop with the selected id. Selected
                    // ids with no stop are skipped, so stops can be shorter than the selection.
                    Iterator iterator = agencyStops.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((PlaceStop) candidate).id.equals(id));
                    PlaceStop agencyStop = (PlaceStop) candidate;
                    if (agencyStop != null) {
                        stops.add(agencyStop);
                    }
                }
            } else {
                stops = agencyStops;
            }
            k4.h_2 routeStart = RouteUtils.parseLatLng((String) startLocation$delegate.getValue());
            // A start location counts only while some agency is chosen; with no selection the
            // first located stop gets no distance.
            if (((List) selectedNames$delegate.getValue()).isEmpty()) {
                routeStart = null;
            }
            // Distance of each stop from the previous located stop (the start point for the first one).
            ArrayList distances = new ArrayList<>(CollectionsKt__IterablesKt.m(stops));
            Iterator stopIterator = stops.iterator();
            while (stopIterator.hasNext()) {
                k4.h_2 point = RouteUtils.toLatLng((PlaceStop) stopIterator.next());
                // Example: start S and stops A (located), B (no coordinates) and C (located) give
                // [d(S,A), null, d(A,C)]. Without a start, A's entry is null too.
                Double distance = routeStart != null && point != null ? Double.valueOf(RouteUtils.distanceMeters(routeStart, point)) : null;
                if (point != null) {
                    // Stops without coordinates leave the reference point where it was, so the
                    // next located stop is measured from the last located one.
                    routeStart = point;
                }
                distances.add(distance);
            }
            double totalMeters = 0.0;
            // Null legs are left out of the total. Adding every value from 0.0 gives the route
            // length in meters that the map and summary cards receive.
            for (Number number : (ArrayList<Number>) CollectionsKt___CollectionsKt.filterNotNull(distances)) {
                totalMeters = number.doubleValue() + totalMeters;
            }
            boolean optimised;
            // This must match the ordering condition above. optimised is true exactly when the
            // stops follow the selection order, and it picks the timeline title.
            if (!((List) selectedNames$delegate.getValue()).isEmpty()
                    && CollectionsKt___CollectionsKt.toSet((List) selectedNames$delegate.getValue()).equals(CollectionsKt___CollectionsKt.toSet((List) orderedNames$delegate.getValue()))) {
                optimised = true;
            } else {
                optimised = false;
            }
            composer.startReplaceGroup(-66408211);
            int navBits = $dirty & 0x70;
            boolean navChanged;
            // navChanged is true when the dirty bits record nav as changed (32), or when nav is
            // compared by instance and the composer reports a change.
            if (navBits != 32 && (($dirty & 0x40) == 0 || !composer.changedInstance(nav))) {
                navChanged = false;
            } else {
                navChanged = true;
            }
            // The located-result lambda captures nav, agencyStops and the selected and start
            // states, so it is rebuilt when any of them changes.
            boolean invalid4 = navChanged | composer.changed(selectedNames$delegate) | composer.changedInstance(agencyStops) | composer.changed(startLocation$delegate);
            Object it7 = composer.rememberedValue();
            if (invalid4 || it7 == empty) {
                it7 = new StopOrderLambda(nav, agencyStops, selectedNames$delegate, startLocation$delegate);
                composer.updateRememberedValue(it7);
            }
            Function2 onLocated = (Function2) it7;
            composer.endReplaceGroup();
            // The pair's first element starts the location lookup. The second is the current
            // Boolean from that helper's state, which is passed on to the summary card.
            Pair requestLocationPermission = rememberLocationLookup(composer, onLocated);
            Function0 locate = (Function0) requestLocationPermission.getFirst();
            boolean locating = (Boolean) requestLocationPermission.getSecond();
            // The header subtitle is the long form of today's date.
            ComponentsKt.ScreenHeader("Route", DateFormats.formatLongDate(today), null, null, null, composer, 6, 28);
            composer.startReplaceGroup(-66383085);
            boolean anyLocated;
            // anyLocated becomes true at the first stop with coordinates and false for an empty
            // list or when no stop has any. Only then are the map card and legend emitted.
            found: {
                none: {
                    if (!stops.isEmpty()) {
                        Iterator iterator = stops.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (!((PlaceStop) iterator.next()).getHasCoordinates());
                        anyLocated = true;
                        break found;
                    }
                }
                anyLocated = false;
            }
            Modifier.Companion modifier = Modifier.Companion;
            if (anyLocated) {
                // Unlike routeStart above, this start is parsed without the selection check, so
                // the map can show a start point even when nothing is chosen.
                k4.h_2 start = RouteUtils.parseLatLng((String) startLocation$delegate.getValue());
                composer.startReplaceGroup(-66379882);
                boolean navChanged2;
                if (navBits != 32 && (($dirty & 0x40) == 0 || !composer.changedInstance(nav))) {
                    navChanged2 = false;
                } else {
                    navChanged2 = true;
                }
                // The first map callback is rebuilt when today or nav changes; the second is
                // rebuilt when the id map or nav changes.
                boolean invalid5 = composer.changed(today) | navChanged2;
                Object it8 = composer.rememberedValue();
                if (invalid5 || it8 == empty) {
                    it8 = new SwitchLambda(nav, 14, today);
                    composer.updateRememberedValue(it8);
                }
                Function1 todayCallback = (Function1) it8;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-66376854);
                boolean invalid6 = composer.changedInstance(them) | (navBits == 32 || ($dirty & 0x40) != 0 && composer.changedInstance(nav));
                Object it9 = composer.rememberedValue();
                if (invalid6 || it9 == empty) {
                    it9 = new SwitchLambda(them, 15, nav);
                    composer.updateRememberedValue(it9);
                }
                Function1 clientsCallback = (Function1) it9;
                composer.endReplaceGroup();
                // The map card receives the ordered stops, the parsed start and the total meters
                // computed above.
                PinScreens.RouteMapCard(stops, (k4.Pair) start, totalMeters, null, todayCallback, clientsCallback, composer, 0);
                int visited;
                if (stops.isEmpty()) {
                    visited = 0;
                } else {
                    Iterator iterator = stops.iterator();
                    visited = 0;
                    while (iterator.hasNext()) {
                        // Counts stops whose status is "visited". If the count ever wraps below
                        // zero, throwCountOverflow raises an exception instead of showing a
                        // negative number.
                        if (Intrinsics.areEqual(((PlaceStop) iterator.next()).status, "visited") && ++visited < 0) {
                            CollectionsKt__CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // A full-width row holds the summary text and the three legend entries, with 14
                // spacing between its children.
                Modifier rowModifier = PaddingKt.k(SizeKt.e(modifier, 1.0F), 4, 0.0F, 2);
                Alignment.Vertical vertical = b0.b_2.o;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.g(14), vertical, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                P.d_2.V(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                P.d_2.V(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                P.d_2.V(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // For example, 2 visited stops out of 5 give "2 of 5 visited".
                String summary = visited + " of " + stops.size() + " visited";
                TextStyle summaryStyle = ((Typography) composer.consume(TypographyKt.a)).m;
                // The legend has exactly three entries: the danger base colour for Overdue,
                // highlight for Today and accentMuted for Visited.
                Pair[] legend = new Pair[3];
                long labelColor = colors.label;
                TextKt.b(summary, x.T_2.b(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                        0, 0, 65528);
                // Legend swatches for the stop status colours.
                composer.startReplaceGroup(-1400693068);
                long dangerColor = colors.danger.base;
                Color overdueColor = new Color(dangerColor);
                legend[0] = new Pair(overdueColor, "Overdue");
                Color todayColor = new Color(colors.highlight);
                legend[1] = new Pair(todayColor, "Today");
                Color visitedColor = new Color(colors.accentMuted);
                legend[2] = new Pair(visitedColor, "Visited");
                // Each entry emits its own row node holding a 9-size swatch, a 5-wide spacer and
                // the label. The node started in each pass is closed by the endNode at the bottom
                // of the loop.
                for (Pair entry : (List<Pair>) CollectionsKt__CollectionsKt.listOf(legend)) {
                    long swatchColor = ((Color) entry.getFirst()).a;
                    String label = (String) entry.getSecond();
                    MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.a, vertical, composer, 48);
                    int itemKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier itemModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 itemFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.V(composer, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    P.d_2.V(composer, itemLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setItemKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                    }
                    P.d_2.V(composer, itemModifier, ComposeUiNode.Companion.getSetModifier());
                    BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.n(modifier, 9),
                            D.e_2.a), swatchColor, graphics.M_2.a), composer, 0);
                    SpacerKt.b(composer, SizeKt.r(modifier, 5));
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.a)).n;
                    TextKt.b(label, null, colors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                            0, 65530);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // This closes the summary row node opened before the legend loop, after all three
                // legend nodes are closed.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The summary card gets the unordered agencyStops and the ordered stops together with
            // the totals, optimised, the location flag, the locate trigger, context and nav.
            ComponentsKt.SectionCard(TestTagKt.testTag(modifier, "route-summary"), null, null, null, 0.0F, 0L,
                    ComposableLambdaKt.b(-78645298, new RouteStopsContent(agencyStops, colors, orderedClients, stops, totalMeters, optimised, locating, locate, context, nav), composer),
                    composer, 1572870, 62);
            composer.startReplaceGroup(-66245156);
            // The timeline and its Clear header appear only when there is at least one stop. The
            // title reads "Route order" when the selection order is applied and "Stops" otherwise.
            if (!stops.isEmpty()) {
                String title = optimised ? "Route order" : "Stops";
                Modifier headerModifier = PaddingKt.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-66242422);
                // The Clear action captures the ordered, selected and start-location states, so it
                // is rebuilt when any of those state objects changes.
                boolean invalid7 = composer.changed(orderedNames$delegate) | composer.changed(selectedNames$delegate) | composer.changed(startLocation$delegate);
                Object it10 = composer.rememberedValue();
                if (invalid7 || it10 == empty) {
                    it10 = new ClearFormAction(orderedNames$delegate, selectedNames$delegate, startLocation$delegate, 2);
                    composer.updateRememberedValue(it10);
                }
                Function0 onClear = (Function0) it10;
                composer.endReplaceGroup();
                ComponentsKt.SectionHeader(title, headerModifier, "Clear", "route-clear", onClear, composer, 3504, 0);
                Modifier timelineModifier = TestTagKt.testTag(modifier, "route-timeline");
                float horizontal = 14;
                float vertical = 10;
                // The timeline card uses padding of 14 horizontally and 10 vertically. It also
                // receives the id map and the leg distances, which line up with stops by index.
                ComponentsKt.SectionCard(timelineModifier, null, null, new x.M_2(horizontal, vertical, horizontal, vertical), 0.0F, 0L,
                        ComposableLambdaKt.b(562013372, new RouteStopsContent2(stops, them, distances, nav, colors, today, context), composer), composer, 1575942,
                        54);
            }
            composer.endReplaceGroup();
            ComponentsKt.SectionHeader("Choose agencies", PaddingKt.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), null,
                    null, null, composer, 54, 28);
            String queryValue = (String) query$delegate.getValue();
            composer.startReplaceGroup(-66126212);
            boolean invalid8 = composer.changed(query$delegate);
            Object it11 = composer.rememberedValue();
            if (invalid8 || it11 == empty) {
                // The query-change handler is built from the query state and is rebuilt only when
                // that state object changes.
                it11 = new StateSetterBlock(query$delegate, 14);
                composer.updateRememberedValue(it11);
            }
            Function1 onQueryChange = (Function1) it11;
            composer.endReplaceGroup();
            ComponentsKt.SearchField(queryValue, (w4.Function1) onQueryChange, "Search agencies or area", null, "route-search", (P.p_2) composer, 24960, 8);
            int f = filter$delegate.getIntValue();
            composer.startReplaceGroup(-66122915);
            boolean invalid9 = composer.changed(filter$delegate);
            Object it12 = composer.rememberedValue();
            if (invalid9 || it12 == empty) {
                it12 = new CounterUpdater((P.d0_2) filter$delegate, 0);
                composer.updateRememberedValue(it12);
            }
            Function1 onFilterChange = (Function1) it12;
            composer.endReplaceGroup();
            ArrayList filterTags = new ArrayList<>(CollectionsKt__IterablesKt.m(filters));
            Iterator filterIterator = filters.iterator();
            while (filterIterator.hasNext()) {
                // Locale.ROOT keeps the tags the same on every device locale. For example,
                // "Suggested" becomes the tag "route-filter-suggested".
                String lowerCase = ((String) filterIterator.next()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                filterTags.add("route-filter-".concat(lowerCase));
            }
            ComponentsKt.FilterChips(filters, f, onFilterChange, null, filterTags, false, composer, 6);
            ArrayList matching = new ArrayList<>();
            for (Object element : list) {
                // The text search runs first, and the filter chips are then applied to its result.
                if (AgendaHelpers.matchesQuery((Record) element, (String) query$delegate.getValue())) {
                    matching.add(element);
                }
            }
            ArrayList shown = new ArrayList<>();
            for (Object element : matching) {
                Record agency = (Record) element;
                // The saved index must lie between 0 and 3. Any other value makes filters.get
                // throw.
                String selectedFilter = (String) filters.get(filter$delegate.getIntValue());
                int hashCode = selectedFilter.hashCode();
                boolean keep;
                // The branch is chosen by the label's hash and then confirmed with equals.
                // Suggested keeps due names, Open drops closed stages, and Active keeps agencies
                // with an approved stage or an Active account status. Any other label, such as
                // All, keeps every agency.
                if (hashCode != -1975268605) {
                    if (hashCode != 2464362) {
                        if (hashCode != 1955883814 || !selectedFilter.equals("Active")
                                || (agency.get("stage").equals("Account approved") || agency.get("accountStatus").equals("Active"))) {
                            keep = true;
                        } else {
                            keep = false;
                        }
                    } else if (!selectedFilter.equals("Open")) {
                        keep = true;
                    } else if (!TravelCrmConfig.closedStages.contains(agency.get("stage"))) {
                        keep = true;
                    } else {
                        keep = false;
                    }
                } else if (selectedFilter.equals("Suggested")) {
                    // Suggested matches by agency name against dueNames, the same name-based link
                    // used for the due checks.
                    keep = dueNames.contains(agency.get("name"));
                } else {
                    keep = true;
                }
                if (keep) {
                    shown.add(element);
                }
            }
            composer.startReplaceGroup(-66106908);
            boolean invalid10 = composer.changed(orderedNames$delegate);
            Object it13 = composer.rememberedValue();
            if (invalid10 || it13 == empty) {
                it13 = new StateSetterBlock(orderedNames$delegate, 15);
                composer.updateRememberedValue(it13);
            }
            Function1 inRoute = (Function1) it13;
            Object it14 = ComposerGroups.nextReplaceGroup(-66106113, composer, false);
            if (it14 == empty) {
                it14 = new FunctionAdapter(1);
                composer.updateRememberedValue(it14);
            }
            Function1 secondarySort = (Function1) it14;
            Object it15 = ComposerGroups.nextReplaceGroup(-66104516, composer, false);
            if (it15 == empty) {
                it15 = new FunctionAdapter(2);
                composer.updateRememberedValue(it15);
            }
            Function1 tertiarySort = (Function1) it15;
            composer.endReplaceGroup();
            // The sort combines three selectors, the first built from the ordered-id state.
            // sortedWith is stable, so agencies that tie on all three keep their filtered order.
            List items = CollectionsKt___CollectionsKt.sortedWith(shown, Predicates.combine(inRoute, secondarySort, tertiarySort));
            if (items.isEmpty()) {
                composer.startReplaceGroup(-2049186147);
                boolean quiet;
                // The quieter message applies only when the filter is Suggested and the query is
                // blank; any other empty result is treated as a search miss.
                if (Intrinsics.areEqual(filters.get(filter$delegate.getIntValue()), "Suggested") && StringsKt__StringsJVMKt.isBlank((String) query$delegate.getValue())) {
                    quiet = true;
                } else {
                    quiet = false;
                }
                String message = quiet ? "Nothing due today" : "No matching agencies";
                String sub = quiet ? "No follow-ups are due today. Pick from Open or All."
                        : "Try another search or filter.";
                // The "Show all" action is offered on every filter except All. When All is
                // selected, null is passed instead.
                String cta = !Intrinsics.areEqual(filters.get(filter$delegate.getIntValue()), "All") ? "Show all" : null;
                ImageVector icon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                composer.startReplaceGroup(-66090168);
                boolean invalid11 = composer.changed(filter$delegate) | composer.changed(query$delegate);
                Object it16 = composer.rememberedValue();
                if (invalid11 || it16 == empty) {
                    it16 = new DispatchAction(filter$delegate, 15, query$delegate);
                    composer.updateRememberedValue(it16);
                }
                Function0 onShowAll = (Function0) it16;
                composer.endReplaceGroup();
                ComponentsKt.EmptyState(message, sub, cta, null, icon, onShowAll, composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2048720992);
                composer.startReplaceGroup(-66083812);
                // The list content captures the sorted items, data, colors and both id states, and
                // is rebuilt when any of them changes.
                boolean invalid12 = composer.changedInstance(items) | composer.changed(orderedNames$delegate) | composer.changed(data) | composer.changed(colors) | composer.changed(selectedNames$delegate);
                Object it17 = composer.rememberedValue();
                if (invalid12 || it17 == empty) {
                    it17 = new SalesScreenLambda(items, data, orderedNames$delegate, selectedNames$delegate, colors, 2);
                    composer.updateRememberedValue(it17);
                }
                Function1 listContent = (Function1) it17;
                composer.endReplaceGroup();
                ComponentsKt.HintedList(null, null,
                        "Agencies with a pin have a saved location. Set one from the agency page for better routes.",
                        listContent, composer, 384, 3);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets Compose rerun this screen alone with the same state, nav and $changed when
            // values it read change.
            scope.updateScope(new ScreenContentComposable(state, nav, $changed, 3));
        }
    }

    /**
     * The address used to place [agency] on the map: its saved `location`, else the most recent visit's location.
     */
    public static final String resolveAgencyLocation(Workspace data, Record agency) {
        // data is used without a null check, so a null workspace fails only when the saved
        // location is blank.
        Intrinsics.checkNotNullParameter(agency, "agency");
        String str = agency.get("location");
        if (StringsKt__StringsJVMKt.isBlank(str)) {
            ArrayList located = new ArrayList<>();
            Iterator iterator = data.visits.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Record visit = (Record) element;
                // Visits match by agency name, and only those with a non-blank location are
                // candidates.
                if (!visit.isArchived() && visit.get("client").equals(agency.get("name")) && !StringsKt__StringsJVMKt.isBlank(visit.get("location"))) {
                    located.add(element);
                }
            }
            // Picks the visit with the largest date-plus-time key. The strict < keeps the earliest
            // listed visit on ties. For example, keys "A1" and "A2" select the second visit.
            Iterator candidates = located.iterator();
            boolean hasNext = candidates.hasNext();
            str = null;
            Object latest;
            if (!hasNext) {
                latest = null;
            } else {
                latest = candidates.next();
                if (candidates.hasNext()) {
                    Record first = (Record) latest;
                    // The key is a plain string concatenation compared lexicographically, so dates
                    // and times must be fixed-width for the latest visit to win.
                    String maxKey = first.get("date").concat(first.get("time"));
                    do {
                        Object next = candidates.next();
                        Record visit = (Record) next;
                        String key = visit.get("date").concat(visit.get("time"));
                        if (maxKey.compareTo(key) < 0) {
                            latest = next;
                            maxKey = key;
                        }
                    } while (candidates.hasNext());
                }
            }
            Record latestVisit = (Record) latest;
            if (latestVisit != null) {
                str = latestVisit.get("location");
            }
            // With no saved location and no located visit, the result is the empty string, never
            // null.
            if (str == null) {
                str = "";
            }
        }
        return str;
    }

    /**
     * Build the [PlaceStop] for one agency card: parse its coordinates (or leave them `null`) and build the display address from its
     * name/area/city/country. Returned with a blank `status` — the caller supplies the route state.
     */
    public static final PlaceStop buildRouteStop(Workspace data, Record a) {
        Intrinsics.checkNotNullParameter(a, "a");
        // The address from resolveAgencyLocation is parsed here; when parsing yields null, both
        // lat and lng below stay null.
        k4.h_2 latLng = RouteUtils.parseLatLng(resolveAgencyLocation(data, a));
        Iterable parts = CollectionsKt__CollectionsKt.listOf(new String[]{a.get("name"), a.get("area"), a.get("city"), a.get("country")});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            // Only non-blank name, area, city and country parts reach the call below, together
            // with the ", " separator.
            if (!StringsKt__StringsJVMKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        String str = CollectionsKt___CollectionsKt.B(nonBlank, ", ", null, null, null, 62);
        String itId = a.getId();
        String it2 = a.get("name");
        // A blank agency name is shown as "Agency"; the address parts still leave out the blank
        // name.
        String str2 = StringsKt__StringsJVMKt.isBlank(it2) ? "Agency" : it2;
        Double lat = latLng != null ? (Double) latLng.getFirst() : null;
        Double lng = latLng != null ? (Double) latLng.getSecond() : null;
        // The empty status is a placeholder; RouteScreen replaces it with visited, overdue or
        // today.
        return new PlaceStop(itId, str2, lat, lng, str, "");
    }

    /**
     * Returns a pair of a function that starts the location lookup and the current Boolean of a
     * state that the permission callback and the request share. onResult is passed to both of
     * them, so a change to it rebuilds both.
     */
    public static final Pair rememberLocationLookup(Composer $composer2, Function2 onResult) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        $composer2.startReplaceGroup(-138610147);
        Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.b);
        $composer2.startReplaceGroup(-692104036);
        Object it = $composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The Boolean state is created once with false and kept across recompositions. It uses
        // remember rather than rememberSaveable, so it is not restored after the activity is
        // recreated.
        if (it == empty) {
            it = P.d_2.N(Boolean.FALSE, P.T_2.j);
            $composer2.updateRememberedValue(it);
        }
        MutableState granted$delegate = (MutableState) it;
        $composer2.endReplaceGroup();
        K1.y_2 requestPermissionContract = new K1.y_2(5);
        $composer2.startReplaceGroup(-692089831);
        // The permission callback captures onResult, context and the shared state, and is rebuilt
        // when context or onResult changes.
        boolean invalid = $composer2.changedInstance(context) | $composer2.changed(onResult);
        Object it2 = $composer2.rememberedValue();
        if (invalid || it2 == empty) {
            it2 = new LocationPermissionCallback(onResult, context, (P.Z_2) granted$delegate, 1);
            $composer2.updateRememberedValue(it2);
        }
        Function1 onPermissionResult = (Function1) it2;
        $composer2.endReplaceGroup();
        // The launcher must be registered during composition, which is why it is remembered here
        // rather than created inside the request.
        ManagedActivityResultLauncher gate = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermissionContract, onPermissionResult, $composer2, 0);
        $composer2.startReplaceGroup(-692085151);
        // The request also keys on the launcher instance, so it never keeps a launcher that has
        // been replaced.
        boolean invalid2 = $composer2.changedInstance(context) | $composer2.changed(onResult) | $composer2.changedInstance(gate);
        Object requestPermission = $composer2.rememberedValue();
        if (invalid2 || requestPermission == empty) {
            LocationPermissionRequest request = new LocationPermissionRequest(context, gate, (P.Z_2) granted$delegate, onResult, 1);
            $composer2.updateRememberedValue(request);
            requestPermission = request;
        }
        Function0 locate = (Function0) requestPermission;
        $composer2.endReplaceGroup();
        // Reading the state during composition subscribes the caller, so an update from the
        // callbacks recomposes RouteScreen with the new Boolean.
        Boolean value = (Boolean) granted$delegate.getValue();
        Pair pairTo = new Pair(locate, value);
        // This closes the outer group opened at the start, keeping the caller's group structure
        // balanced.
        $composer2.endReplaceGroup();
        return pairTo;
    }

    /** RouteScreen under the name its restart lambda calls. */
    public static final void routeScreen(app.ui2.AppState state, app.ui3.FollowUpActions nav, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreen(state, nav, composer, changed);
    }
}
