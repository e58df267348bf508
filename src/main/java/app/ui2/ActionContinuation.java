/*
 * Bundles many callbacks behind one invoke, where $r8$classId and four captured slots decide how
 * the single argument is read and what is returned. Branches 0 and 1 map an AppState to an updated
 * copy that carries an activity entry. Branch 2 handles a submitted form and, for edits, queues a
 * branch-0 instance through applyTransform. The other branches are UI callbacks: they fill grouped
 * sections with rows, route scanned-card fields, keep a taken photo, drive follow-up actions, edit
 * form fields, toggle features or measure a distance. Because invoke casts fields and argument
 * without checks, the constructor and id must match the branch the caller expects.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.backup.ActivityItem;
import app.backup.DateFormats;
import app.backup.Feature;
import app.backup.FollowUpItem;
import app.backup.FormField;
import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.backup.Workspace;

import app.cards.AgendaHelpers;
import app.cards.CardScanComposables;
import app.cards.ResultUtils;
import app.cards.RouteScreens;
import app.cards.RouteUtils;

import app.report.MonthlyStats;

import app.theme.ColorScheme;

import app.ui.components.ComponentsKt;
import app.ui.components.GroupedListScope;

import app.ui3.FollowUpActions;
import app.ui3.ScreenContent;

import app.ui5.AgencyInfoContent;
import app.ui5.DetailScreenContent;
import app.ui5.FormComponents;
import app.ui5.FormRequest;
import app.ui5.ScreenLambda;
import app.ui5.ScannedCard;
import app.ui5.TimelineEntry;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import lists.ListHolder;
import lists.ListState;

import M.D3_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Several small function objects merged into one class; {@code $r8$classId} selects which one runs.
 */
public final class ActionContinuation implements Function1, w4.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own case, and every other value runs
     * the default branch, which expects a MonthlyStats in $context and a Workspace in $value.
     */
    public final int $r8$classId;
    /**
     * The four captured slots have no fixed type and each branch casts them its own way. For
     * example, $context is a WorkspaceViewModel in branches 0 to 2, a LocalDate in branch 4 and a
     * File in branch 5.
     */
    public final Object $context;
    public final Object $record;
    public final Object $value;
    public final Object $this_run;

    /**
     * Used for branch 6, which hands the context, record, colors and actions to the rows it adds.
     */
    public ActionContinuation(Context context, Record record, ColorScheme colors, FollowUpActions actions) {
        $r8$classId = 6;
        this.$context = context;
        this.$record = record;
        this.$value = colors;
        this.$this_run = actions;
    }

    /**
     * Used for branch 9: the view model goes into $context and the state into $this_run, the slots
     * that branch reads and passes on to every row.
     */
    public ActionContinuation(ColorScheme colors, FollowUpItem settings, WorkspaceViewModel viewModel, MutableState pending) {
        $r8$classId = 9;
        this.$value = colors;
        this.$record = settings;
        this.$context = viewModel;
        this.$this_run = pending;
    }

    /**
     * Stores the view model in $context and the state in $this_run under an id chosen by the
     * caller. Its parameter order differs from the generic constructor below, so value and context
     * sit in swapped positions.
     */
    public ActionContinuation(Object value, WorkspaceViewModel viewModel, Object record, MutableState state, int classId) {
        $r8$classId = classId;
        $value = value;
        $context = viewModel;
        $record = record;
        $this_run = state;
    }

    /**
     * Generic form that puts each argument into the slot of the same name; branch 2 uses it to
     * build the branch-0 transform.
     */
    public ActionContinuation(Object context, Object value, Object record, Object thisRun, int classId) {
        $r8$classId = classId;
        $context = context;
        $value = value;
        $record = record;
        $this_run = thisRun;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type depends on the branch, for example AppState, Map, TimelineEntry,
        // Boolean, String or GroupedListScope.
        switch (this.$r8$classId) {
            case 0: {
                AppState n = (AppState) obj;
                Intrinsics.checkNotNullParameter(n, "s");
                String str = (String) this.$value;
                Workspace workspace = n.workspace;
                // Branch 0 returns a new AppState in which the record whose id matches $record is
                // replaced by $this_run in module $value.
                Iterable<Record> module = workspace.getModule(str);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(module, 10));
                Record updated = (Record) this.$this_run;
                Record original = (Record) this.$record;
                // swap in the edited record, keep all others
                for (Record eVar : module) {
                    // Every record with a matching id is replaced. If none matches, the module
                    // comes back unchanged and the "updated" entry is still produced.
                    arrayList.add(eVar.getId().equals(original.getId()) ? updated : eVar);
                }
                // Only the workspace of the state is replaced; the other AppState parts are
                // carried over.
                AppState b8 = AppState.copy$default(n, workspace.withModule(str, arrayList), null, null, null, 126);
                String id = original.getId();
                // The message is the module label followed by " updated", and the title is taken
                // from the edited record, not the old one.
                String strConcat = TravelCrmConfig.moduleLabel(str).concat(" updated");
                String moduleTitle = AgendaHelpers.getModuleTitle(updated, str);
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.$context;
                workspaceViewModel.getClass();
                return WorkspaceViewModel.withRecord(b8, WorkspaceViewModel.newRecord(str, id, strConcat, moduleTitle));
            }
            case 1: {
                AppState n2 = (AppState) obj;
                Intrinsics.checkNotNullParameter(n2, "s");
                Workspace workspace2 = n2.workspace;
                Iterable<Record> iterable = workspace2.followups;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Same id-matching walk as branch 0, but over the follow-up list. The matching
                // record first goes through the Function1 in $this_run and only then gets a fresh
                // updatedAt, so the timestamp overrides any updatedAt the function set.
                for (Record eVar3 : iterable) {
                    if (eVar3.getId().equals(((Record) this.$record).getId())) {
                        eVar3 = ((Record) ((Function1) this.$this_run).invoke(eVar3)).withFields(new Pair[]{new Pair("updatedAt", DateFormats.nowTimestamp())});
                    }
                    arrayList2.add(eVar3);
                }
                // Only the follow-up list changes. The activity item prebuilt in $value is
                // attached as it is, whatever the function did.
                Workspace workspaceCopy$default = Workspace.copy$default(workspace2, null, null, null, arrayList2, null, null, null, null, 503);
                AppState b9 = AppState.copy$default(n2, workspaceCopy$default, null, null, null, 126);
                ActivityItem activity = (ActivityItem) this.$value;
                WorkspaceViewModel workspaceViewModel2 = (WorkspaceViewModel) this.$context;
                workspaceViewModel2.getClass();
                return WorkspaceViewModel.withRecord(b9, activity);
            }
            case 2: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "values");
                FormRequest request = (FormRequest) this.$value;
                String module2 = request.module;
                Record record = request.record;
                WorkspaceViewModel workspaceViewModel3 = (WorkspaceViewModel) this.$context;
                // A null record means a new entry, which goes to saveRecord. An existing record is
                // merged only when checkEditable passes; otherwise nothing is saved.
                if (record == null) {
                    workspaceViewModel3.saveRecord(module2, map);
                } else if (workspaceViewModel3.checkEditable()) {
                    // In plus the later map wins, so form values override stored ones and
                    // updatedAt overrides both: old {name=A, city=X} with form {city=Y} gives
                    // {name=A, city=Y, updatedAt=now}.
                    Map merged = MapsKt.plus(MapsKt.plus(record.values, map), new Pair("updatedAt", DateFormats.nowTimestamp()));
                    // The edit is not applied here. A branch-0 instance carrying the module, the
                    // original record and the merged record is handed to applyTransform instead.
                    workspaceViewModel3.applyTransform(new ActionContinuation(workspaceViewModel3, module2, record, new Record(merged), 0));
                    workspaceViewModel3.showMessage("Changes saved.", false);
                }
                ((ListHolder) (ListState) this.$record).scrollToItem(0);
                ((MutableState) this.$this_run).setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "fields");
                ((MutableState) this.$record).setValue(null);
                ((MutableIntState) this.$this_run).setIntValue(0);
                // The fields are combined with the scanned card's images and posted under
                // "clients".
                LinkedHashMap mapWithCardImages = CardScanComposables.withCardImages(map2, (ScannedCard) this.$value);
                ((FollowUpActions) this.$context).postResult("clients", mapWithCardImages);
                return Unit.INSTANCE;
            }
            case 4: {
                TimelineEntry timelineEntry = (TimelineEntry) obj;
                Intrinsics.checkNotNullParameter(timelineEntry, "e");
                // Stays null unless every check below holds. Callers therefore get null when the
                // two dates differ, when no position is held, when the entry has no agency or when
                // the agency location does not parse.
                Double distance = null;
                if (((LocalDate) this.$context).equals((LocalDate) this.$value)) {
                    Workspace workspace3 = (Workspace) this.$this_run;
                    k4.h_2 pair = (k4.h_2) ((MutableState) this.$record).getValue();
                    if (pair != null) {
                        Record agency = timelineEntry.agency;
                        if (agency != null) {
                            k4.h_2 agencyLatLng = RouteUtils.parseLatLng(RouteScreens.resolveAgencyLocation(workspace3, agency));
                            if (agencyLatLng != null) {
                                // Measured from the position held in the $record state to the
                                // agency location resolved through the workspace in $this_run.
                                distance = RouteUtils.distanceMeters(pair, agencyLatLng);
                            }
                        }
                    }
                }
                return distance;
            }
            case 5: {
                File target = (File) this.$record;
                // Nothing happens when the argument is false or when the source file does not
                // exist.
                if ((Boolean) obj) {
                    File file = (File) this.$context;
                    if (file.exists()) {
                        try {
                            // A new photo replaces the saved one; the source is deleted only after
                            // a successful copy.
                            FilesKt.copyTo(file, target, true, 8192);
                            file.delete();
                        } catch (Throwable th2) {
                            // When the copy fails, the error is reported and neither the counter
                            // nor the success message is touched.
                            ResultUtils.report(th2);
                            return Unit.INSTANCE;
                        }
                        MutableState counter = (MutableState) this.$this_run;
                        // The counter only grows after a successful copy, for example from 2 to 3,
                        // which gives readers of this state a new value to observe.
                        counter.setValue(((Number) counter.getValue()).intValue() + 1);
                        ((FollowUpActions) this.$value).showMessage("Office photo saved on this phone.");
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Adds three rows in order, all at buttonHeight and all built from the same
                // context, record and colors. The second and third rows also get the follow-up
                // actions, and the third also gets the scope itself.
                GroupedListScope groupedListScope = (GroupedListScope) obj;
                Intrinsics.checkNotNullParameter(groupedListScope, "$this$GroupedSection");
                float f10 = ComponentsKt.buttonHeight;
                Record record6 = (Record) this.$record;
                Context context = (Context) this.$context;
                ColorScheme colors = (ColorScheme) this.$value;
                groupedListScope.addKeyframe(f10, new ComposableLambdaImpl(99634007, new ScreenLambda(context, record6, colors, 2), true));
                FollowUpActions actions = (FollowUpActions) this.$this_run;
                groupedListScope.addKeyframe(f10, new ComposableLambdaImpl(840835662, new ScreenContent(context, record6, actions, colors, 2), true));
                groupedListScope.addKeyframe(f10, new ComposableLambdaImpl(138239823, new DetailScreenContent(groupedListScope, context, record6, actions, colors, 1), true));
                return Unit.INSTANCE;
            }
            case 7: {
                D3_2 variant = (D3_2) obj;
                Intrinsics.checkNotNullParameter(variant, "v");
                // Ordinal 0 toggles completion and ordinal 1 runs one of two stored callbacks. Any
                // other ordinal does nothing, and every path returns false.
                int iOrdinal = variant.ordinal();
                State f02 = (State) this.$value;
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        (!((Record) f02.getValue()).isArchived() && !((Record) f02.getValue()).get("status").equals("Completed")
                                ? (Function0) ((MutableState) this.$this_run).getValue()
                                : (Function0) ((MutableState) this.$record).getValue()).invoke();
                    }
                } else {
                    Record current = (Record) f02.getValue();
                    // Archived records are left alone. Otherwise a "Completed" status leads to
                    // reopenFollowUp and any other status leads to markCompleted.
                    if (!current.isArchived()) {
                        if (current.get("status").equals("Completed")) {
                            ((FollowUpActions) this.$context).reopenFollowUp(current);
                        } else {
                            ((FollowUpActions) this.$context).markCompleted(current);
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 8: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                FormField field = (FormField) this.$value;
                ((Map) this.$context).put(field.name, str2);
                Object obj2 = FormComponents.helpTips;
                MutableState f03 = (MutableState) this.$record;
                // When the state in $record names this field, both it and the state in $this_run
                // are cleared; areEqual also handles a null state value.
                if (Intrinsics.areEqual((String) f03.getValue(), field.name)) {
                    f03.setValue(null);
                    ((MutableState) this.$this_run).setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                GroupedListScope groupedListScope2 = (GroupedListScope) obj;
                Intrinsics.checkNotNullParameter(groupedListScope2, "$this$GroupedSection");
                Iterable<Feature> iterable2 = TravelCrmConfig.navItems;
                ArrayList<Feature> arrayList3 = new ArrayList<>();
                for (Feature feature : iterable2) {
                    // Features with id "dashboard" or "b2b" get no row. Every other entry of
                    // navItems keeps its order and gets exactly one row.
                    if (!SetsKt.setOf(new String[]{"dashboard", "b2b"}).contains(feature.id)) {
                        arrayList3.add(feature);
                    }
                }
                for (Feature feature : arrayList3) {
                    groupedListScope2.addKeyframe(ComponentsKt.buttonHeight, new ComposableLambdaImpl(-396190473, new DetailScreenContent(feature, (ColorScheme) this.$value, (FollowUpItem) this.$record, (WorkspaceViewModel) this.$context, (MutableState) this.$this_run, 3), true));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                boolean zBooleanValue = (Boolean) obj;
                Iterable<Feature> iterable3 = TravelCrmConfig.navItems;
                ArrayList<Feature> arrayList4 = new ArrayList<>();
                Feature toggled = (Feature) this.$value;
                for (Feature feature : iterable3) {
                    // A feature counts as a dependent only if it lists the toggled id among its
                    // dependencies and is currently enabled in $record.
                    if (feature.dependencies.contains(toggled.id) && ((FollowUpItem) this.$record).isEnabled(feature.id)) {
                        arrayList4.add(feature);
                    }
                }
                // Only switching off with enabled dependents is held back. Turning off X while an
                // enabled Y depends on X stores Pair(X, [Y]) in the state; turning anything on, or
                // off without dependents, goes straight to applyUpdate.
                if (!zBooleanValue && !arrayList4.isEmpty()) {
                    // turning off a feature others depend on: ask first
                    ((MutableState) this.$this_run).setValue(new Pair(toggled, arrayList4));
                } else {
                    ((WorkspaceViewModel) this.$context).applyUpdate(null, new ToggleEffect(toggled, zBooleanValue));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                GroupedListScope groupedListScope3 = (GroupedListScope) obj;
                Intrinsics.checkNotNullParameter(groupedListScope3, "$this$GroupedSection");
                // Adds one row per (record, text) pair in list order, each also given the two
                // functions and the colors.
                for (Pair pair2 : (List<Pair>) this.$context) {
                    Record first = (Record) pair2.getFirst();
                    String second = (String) pair2.getSecond();
                    groupedListScope3.addKeyframe(ComponentsKt.DefaultPadding, new ComposableLambdaImpl(1928574249, new DetailScreenContent(first, (Function1) this.$value, second, (ColorScheme) this.$record, (Function1) this.$this_run), true));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                GroupedListScope groupedListScope4 = (GroupedListScope) obj;
                Intrinsics.checkNotNullParameter(groupedListScope4, "$this$GroupedSection");
                // Adds one row per record in list order, each receiving the string in $value, the
                // Function2 and the colors.
                for (Record item : (List<Record>) this.$context) {
                    groupedListScope4.addKeyframe(ComponentsKt.buttonHeight, new ComposableLambdaImpl(-807840322, new ScreenContent((String) this.$value, item, (Function2) this.$record, (ColorScheme) this.$this_run, 6), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                GroupedListScope groupedListScope5 = (GroupedListScope) obj;
                Intrinsics.checkNotNullParameter(groupedListScope5, "$this$GroupedSection");
                // Each opened-account name is looked up among the workspace clients. The loop
                // keeps the first client whose "name" equals it and falls back to null when none
                // does.
                for (String str3 : (List<String>) ((MonthlyStats) this.$context).accountsOpened) {
                    Iterator it3 = ((Workspace) this.$value).clients.iterator();
                    Object next;
                    do {
                        if (!it3.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it3.next();
                    } while (!((Record) next).get("name").equals(str3));
                    // A row is added even without a match, and then it gets the name with a null
                    // client. When two clients share a name, the first one wins.
                    groupedListScope5.addKeyframe(ComponentsKt.DefaultPadding, new ComposableLambdaImpl(-2056629456, new AgencyInfoContent(str3, (Record) next, (ColorScheme) this.$record, (FollowUpActions) this.$this_run), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
