/*
 * Bundles many small UI callbacks into one no-argument callable. Each instance keeps a selector in
 * $r8$classId and up to three captured objects in f$0, f$1 and f$2. invoke casts those objects to
 * the types the selected case expects and then runs that case. The cases cover dialog and picker
 * confirmations, toggling a selection, posting visit results, sharing a monthly report as text and
 * exporting visits as CSV. The convenience constructors put their arguments into fixed slots, so
 * each case must read the slots its constructor filled, and every case returns Unit.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.backup.Feature;
import app.backup.Profile;
import app.backup.Record;
import app.backup.FollowUpItem;
import app.backup.Workspace;
import app.cards.CardScanComposables;
import app.cards.ResultUtils;
import app.cards.TodayScreens;
import app.report.MonthlyStats;
import app.report.ShareUtils;
import app.ui.components.KeyframeList;
import app.ui.components.SlotHolder;
import app.ui2.AppState;
import app.ui2.WorkspaceViewModel;
import app.ui4.LauncherBridge;
import app.ui5.RecordComparator;
import app.ui5.TimelineEntry;

import actions.FeatureAction;

import collections.CapacityKt;
import collections.CollectionSizer;
import collections.Joiner;
import collections.ListFactory;

import contract.CancelledResult;


import helpers.HashUtils;


import androidx.compose.material3.TimePickerStateImpl;

import request.LaunchRequest;

import results.FailureUtils;


import text.StringUtils;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The selector and the captured references are final, so repeated calls run the same case on the
 * same objects; only the state inside those objects changes between calls.
 */
public class ActionTask implements Function0, w4.a_2 {
    /**
     * Values 0 to 16 each have their own case. Any other value falls through to the visit CSV
     * export, including 17 from the Workspace constructor.
     */
    public final int $r8$classId;
    /**
     * The captured objects mean different things for each selector. invoke casts them without
     * checks, so a wrong type fails with ClassCastException when the callback runs, not when it is
     * built.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Stores the three objects in argument order under the given selector, so the caller must pass
     * them in the order the chosen case reads its slots.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Builds the selection toggle of case 10. The record goes to f$2 and the two list states go to
     * f$0 and f$1.
     */
    public ActionTask(Record record, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 10;
        this.f$2 = record;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
    }

    /**
     * Builds the visit export. Selector 17 reaches the default case, with the workspace, context
     * and message sink in f$0, f$1 and f$2.
     */
    public ActionTask(Workspace workspace, KeyframeList keyframeList, Context context, FollowUpActions followUpActions) {
        this.$r8$classId = 17;
        this.f$0 = workspace;
        this.f$1 = context;
        this.f$2 = followUpActions;
    }

    /**
     * Builds case 12. The record lands in f$2 and the date string in f$1, which is not the order
     * of the arguments.
     */
    public ActionTask(FollowUpActions followUpActions, Record record, String str) {
        this.$r8$classId = 12;
        this.f$0 = followUpActions;
        this.f$2 = record;
        this.f$1 = str;
    }

    @Override
    public final Object invoke() {
        // This empty string is the fallback client name in case 5 and the empty suffix for the
        // accounts line in case 15.
        String str = "";
        // Reading the slots once into locals lets each case cast them to its own types: obj is
        // f$2, obj2 is f$0 and obj3 is f$1.
        Object obj = this.f$2;
        Object obj2 = this.f$0;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) obj2;
                String str2 = (String) obj3;
                // Passes the record and the string to the view model in a single call and touches
                // nothing else.
                workspaceViewModel.handleRecord((Record) obj, str2);
                return unit;
            case 1:
                ((SlotHolder) obj2).content = new DispatchAction(obj3, 4, obj);
                return unit;
            case 2:
                MutableIntState mutableIntState = (MutableIntState) obj2;
                // Subtracting from 1 flips the value between 0 and 1. This holds only if the state
                // starts at 0 or 1; for example, 3 would become -2. Both nullable states are then
                // cleared.
                mutableIntState.setIntValue(1 - mutableIntState.getIntValue());
                ((MutableState) obj3).setValue(null);
                ((MutableState) obj).setValue(null);
                return unit;
            case 3:
                // Hands the context, the P.Z_2 value and the launcher to CardScanComposables for
                // the camera permission request.
                CardScanComposables.requestCameraPermission((Context) obj2, (P.Z_2) obj3, (LauncherBridge) obj);
                return unit;
            case 4:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((Function1) obj2).invoke((String) obj3);
                return unit;
            case 5:
                TimelineEntry timelineEntry = (TimelineEntry) obj3;
                // The client name comes from the agency record's name when there is one, otherwise
                // from the entry title. It stays empty when the entry is null or both sources are
                // null.
                if (timelineEntry != null) {
                    Record record2 = timelineEntry.agency;
                    if (record2 != null) {
                        str = record2.get("name");
                    } else {
                        String str3 = timelineEntry.title;
                        if (str3 != null) {
                            str = str3;
                        }
                    }
                }
                FollowUpActions followUpActions = (FollowUpActions) obj2;
                // The date is whatever the state holds at click time, and it may be null.
                String str4 = (String) ((MutableState) obj).getValue();
                Map mapOf = CapacityKt.mapOf(new Pair("client", str), new Pair("date", str4));
                followUpActions.postResult("visits", mapOf);
                return unit;
            case 6:
                Number number = ((DatePickerState) obj2).getSelectedDateMillis();
                // A null selection means nothing was picked, so the cancel callback in f$1 runs
                // instead of the date callback in f$2.
                if (number != null) {
                    ((Function1) obj).invoke(Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                } else {
                    ((Function0) obj3).invoke();
                }
                return unit;
            case 7:
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ((File) obj2).delete();
                MutableState countState = (MutableState) obj;
                countState.setValue(Integer.valueOf(((Number) countState.getValue()).intValue() + 1));
                return unit;
            case 8:
                Number number2 = ((DatePickerState) obj2).getSelectedDateMillis();
                // Unlike case 6 there is no cancel branch. With no selection the callback is
                // skipped, but the dialog flag is still cleared. The day is passed on as LocalDate
                // text.
                if (number2 != null) {
                    ((Function1) obj3).invoke(Instant.ofEpochMilli(number2.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 9:
                ((Function1) obj2).invoke(String.format("%02d:%02d", Arrays.copyOf(new Object[]{((TimePickerStateImpl) obj3).getHour(), Integer.valueOf(((TimePickerStateImpl) obj3).minute.getIntValue())}, 2)));
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 10:
                String id = ((Record) obj).getId();
                MutableState mutableState = (MutableState) obj2;
                // Whether the id is already in the list decides the direction: an absent id goes
                // through Joiner.plus and a present one through Joiner.minus.
                boolean contains = ((List) mutableState.getValue()).contains(id);
                mutableState.setValue(!contains ? Joiner.plus((List) mutableState.getValue(), id) : Joiner.minus((List) mutableState.getValue(), id));
                MutableState mutableState2 = (MutableState) obj3;
                // The second list mirrors the change only while it is non-empty, so an empty
                // second list stays empty after the toggle.
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    mutableState2.setValue(!contains ? Joiner.plus((List) mutableState2.getValue(), id) : Joiner.minus((List) mutableState2.getValue(), id));
                }
                return unit;
            case 11:
                // Opens the first string of the list as a URL. A false return from openUrl is
                // reported to the user as no maps app being found.
                String str5 = (String) Joiner.first((List) obj3);
                if (!TodayScreens.openUrl((Context) obj2, str5)) {
                    ((FollowUpActions) obj).showMessage("No maps app found");
                }
                return unit;
            case 12:
                FollowUpActions followUpActions2 = (FollowUpActions) obj2;
                Record record3 = (Record) obj;
                String str6 = record3.get("name");
                String str7 = (String) obj3;
                // The result maps client to the record's name, contactMet to its contact field and
                // date to the captured string.
                Map mapOf2 = CapacityKt.mapOf(new Pair("client", str6), new Pair("contactMet", record3.get("contact")), new Pair("date", str7));
                followUpActions2.postResult("visits", mapOf2);
                return unit;
            case 13:
                ((WorkspaceViewModel) obj2).applyUpdate(null, new FeatureAction((Feature) obj3, 16, (List) obj));
                return unit;
            case 14:
                ((Function2) obj2).invoke((String) obj3, (Record) obj);
                return unit;
            case 15:
                MonthlyStats monthlyStats = (MonthlyStats) obj3;
                // The title serves as both the share subject and the chooser title. The heading is
                // the first line of the text and is wrapped in asterisks.
                String title = HashUtils.concat("Field report \u2014 ", monthlyStats.label);
                String[] names = new String[2];
                FollowUpItem settings = ((AppState) obj).settings;
                String heading = HashUtils.appendAndBuild(new StringBuilder("*Monthly field report \u2014 "), monthlyStats.label, "*");
                Profile profile = settings.profile;
                names[0] = profile.name;
                names[1] = profile.company;
                Iterable nameList = ListFactory.listOf(names);
                ArrayList filteredNames = new ArrayList();
                for (Object obj5 : nameList) {
                    String name = (String) obj5;
                    // Blank names and the two placeholder defaults are dropped from the byline. If
                    // both names are dropped, the byline is blank and is removed further down.
                    if (!StringUtils.isBlank(name) && !name.equals("SalesTrack User") && !name.equals("SalesTrack")) {
                        filteredNames.add(obj5);
                    }
                }
                String byline = Joiner.join(filteredNames, " \u00b7 ", null, null, null, 62);
                int agencyCount = monthlyStats.agencyCount;
                // Uses the singular only for exactly one: 1 gives 1 agency, while 0 and 3 give 0
                // agencies and 3 agencies.
                String agencies = agencyCount + " " + (agencyCount == 1 ? "agency" : "agencies");
                String visitsLine = "Agency visits: " + monthlyStats.visits + " (" + agencies + ")";
                List accountsOpened = monthlyStats.accountsOpened;
                // The byline must stay at index 1 for the filter below. The two empty strings
                // become blank separator lines in the shared text.
                ArrayList lines = ListFactory.arrayListOf(new String[]{heading, byline, "", visitsLine,
                        HashUtils.withCount(accountsOpened.size(), "Accounts opened: ",
                                !accountsOpened.isEmpty() ? HashUtils.enclose(" (", Joiner.join(accountsOpened, ", ", null, null, null, 62), ")") : str),
                        "Applications submitted: " + monthlyStats.applications, "Documents collected: " + monthlyStats.documents,
                        "New agencies added: " + monthlyStats.newAgencies, "Follow-ups completed: " + monthlyStats.followUpsCompleted, "",
                        "Pipeline now: " + monthlyStats.inProgress + " in progress \u00b7 " + monthlyStats.activeAccounts + " active accounts"});
                int overdue = monthlyStats.overdueFollowUps;
                // The overdue line is appended after the pipeline line and only when the count is
                // positive.
                if (overdue > 0) {
                    lines.add("Overdue follow-ups: " + overdue);
                }
                // the byline (second line) is left out when it is blank
                ArrayList keptLines = new ArrayList();
                Iterator lineIterator = lines.iterator();
                int index = 0;
                while (lineIterator.hasNext()) {
                    Object line = lineIterator.next();
                    // The index counts every line, kept or not, so only the original second line
                    // can ever be skipped.
                    if (index != 1 || !StringUtils.isBlank((String) line)) {
                        keptLines.add(line);
                    }
                    index++;
                }
                String reportText = Joiner.join(keptLines, "\n", null, null, null, 62);
                Context shareContext = (Context) obj2;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", title);
                intent.putExtra("android.intent.extra.TEXT", reportText);
                // The chooser gets FLAG_ACTIVITY_NEW_TASK (268435456) so it can be started from a
                // context that is not an activity.
                shareContext.startActivity(Intent.createChooser(intent, title).addFlags(268435456));
                return unit;
            case 16:
                i0.g_2 painter = (i0.g_2) obj2;
                // With no painter, a LaunchRequest whose mediaType is CancelledResult.INSTANCE
                // goes to the launcher. Otherwise only the flag state is set to true.
                if (painter == null) {
                    CancelledResult cancelledResult = CancelledResult.INSTANCE;
                    LaunchRequest launchRequest = new LaunchRequest();
                    launchRequest.mediaType = cancelledResult;
                    ((LauncherBridge) obj3).launch(launchRequest);
                } else {
                    ((MutableState) obj).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                Context context = (Context) obj3;
                // The header row has nine columns in the same order as the fields of each data row
                // built below.
                List listOf = ListFactory.listOfSingle(ListFactory.listOf("Date", "Time", "Agency", "Purpose", "Person met", "Outcome", "Next follow-up", "Location", "Notes"));
                Iterable iterable = ((Workspace) obj2).visits;
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable) {
                    // Deleted visits are dropped before the rest are sorted with
                    // RecordComparator(12).
                    if (!((Record) obj4).isDeleted()) {
                        arrayList.add(obj4);
                    }
                }
                Iterable sortedWith = Joiner.sortedWith(arrayList, new RecordComparator(12));
                ArrayList arrayList2 = new ArrayList(CollectionSizer.sizeHint(sortedWith));
                Iterator it = sortedWith.iterator();
                while (it.hasNext()) {
                    Record record4 = (Record) it.next();
                    arrayList2.add(ListFactory.listOf(new String[]{record4.get("date"), record4.get("time"), record4.get("client"), record4.get("purpose"), record4.get("contactMet"), record4.get("outcome"), record4.get("nextFollowup"), record4.get("location"), record4.get("notes")}));
                }
                ArrayList withHeader = Joiner.withHeader(listOf, arrayList2);
                Object result;
                // The catch-all turns any throwable into a failure result instead of letting it
                // escape the callback. FailureUtils then extracts the throwable so its message can
                // be shown.
                try {
                    ShareUtils.exportCsv(context, "Agency visits", withHeader);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultUtils.fail(th);
                }
                Throwable failureOf = FailureUtils.failureOf(result);
                if (failureOf != null) {
                    ((FollowUpActions) obj).showMessage(HashUtils.concat("Could not export CSV: ", failureOf.getMessage()));
                }
                return unit;
        }
    }

    /** invoke under the name callers of a w4.a_2 use. */
    public final Object a() {
        return invoke();
    }
}
