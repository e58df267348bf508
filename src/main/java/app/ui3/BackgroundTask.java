/*
 * Bundles background and UI callbacks into one no-argument callable. Each instance is selected by
 * $r8$classId and holds up to four captured objects in f$0 to f$3, which invoke casts case by
 * case. The cases delete records and card images, share a stored PDF or build a monthly one,
 * schedule follow-ups and read pickers. Another case exports agencies as CSV, with last-visit and
 * next-follow-up columns computed from the workspace. The default case moves a WorkManager work
 * item to the foreground: it checks the WorkSpec, updates the Processor's maps under its lock,
 * then sends notify intents. The constructors fill the slots in differing orders, so each case
 * relies on the slots its constructor used.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager.WakeLock;

import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.work.impl.foreground.SystemForegroundService;

import app.backup.Record;
import app.backup.TravelCrmConfig;
import app.backup.Workspace;
import app.cards.CardScanComposables;
import app.cards.MonthlyReports;
import app.cards.ResultUtils;
import app.cards.StateConverter;
import app.report.MonthlyStats;
import app.report.ShareUtils;
import app.ui.components.KeyframeList;
import app.ui2.AppState;
import app.ui2.ClientEditLambda;
import app.ui2.RemoveItemLambda;
import app.ui2.WorkspaceViewModel;
import app.ui5.AgencyScreensKt2;
import app.ui5.ScannedCard;

import collections.CollectionSizer;
import collections.CollectionUtilsKt;
import collections.Joiner;
import collections.ListFactory;

import foreground.Intents;

import helpers.HashUtils;

import processing.ActiveWork;
import processing.Processor;

import results.FailureUtils;

import text.StringUtils;

import work.WorkStates;
import work.Logs;
import work.NotificationInfo;

import workmodel.WorkSpec;
import workmodel.WorkSpecId;

import workutil.WakeLocks;
import workutil.WorkerContext;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is a fixed binding of one selector and its captured objects; only the state inside
 * those objects changes when it runs.
 */
public class BackgroundTask implements Function0, w4.Function0 {
    /**
     * Values 0 to 7 have their own case. Any other value runs the foreground work path, the only
     * case with an explicit throw and the only one that returns null.
     */
    public final int $r8$classId;
    /**
     * The meaning of each slot depends on the selector, and the casts in invoke are unchecked
     * until the callback actually runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Stores the four objects in argument order under the given selector.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Builds case 2. The int state goes to f$2 and the nullable state to f$3, the reverse of the
     * argument order.
     */
    public BackgroundTask(ScannedCard scannedCard, Context context, MutableState mutableState, MutableIntState mutableIntState) {
        this.$r8$classId = 2;
        this.f$0 = scannedCard;
        this.f$1 = context;
        this.f$3 = mutableState;
        this.f$2 = mutableIntState;
    }

    /**
     * Puts the record in f$2 and the other two objects in f$1 and f$3. This matches the Record
     * slot that cases 0, 1 and 3 read.
     */
    public BackgroundTask(Object obj, Record record, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$2 = record;
        this.f$1 = obj2;
        this.f$3 = obj3;
    }

    /**
     * Builds case 7, putting the agency list, workspace, context and message sink into f$0 through
     * f$3.
     */
    public BackgroundTask(ArrayList arrayList, KeyframeList keyframeList, Workspace workspace, Context context, FollowUpActions followUpActions) {
        this.$r8$classId = 7;
        this.f$0 = arrayList;
        this.f$1 = workspace;
        this.f$2 = context;
        this.f$3 = followUpActions;
    }

    /**
     * Stores the three states as f$3, f$1 and f$2. Case 4 reads them back in that order, so the
     * callback receives them in argument order.
     */
    public BackgroundTask(Function3 callback3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$r8$classId = 4;
        this.f$0 = callback3;
        this.f$3 = mutableState;
        this.f$1 = mutableState2;
        this.f$2 = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.f$0;
                String str = (String) this.f$1;
                Record record = (Record) this.f$2;
                // Nothing is removed when the model reports the workspace as not editable. The
                // state in f$3 is still cleared below, so the dialog closes either way.
                if (workspaceViewModel.checkEditable()) {
                    workspaceViewModel.applyTransform(new RemoveItemLambda(record, str));
                    // Collects the front and back card image names and skips blank ones before any
                    // deletion.
                    Iterable listOf = ListFactory.listOf(new String[]{record.get("cardImage"), record.get("cardImageBack")});
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : listOf) {
                        if (!StringUtils.isBlank((String) obj)) {
                            arrayList.add(obj);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String fileName = (String) it.next();
                        try {
                            // Each image under files/cards is deleted on its own. A thrown failure
                            // is wrapped and dropped, so the other image and the later steps still
                            // run.
                            new File(new File(workspaceViewModel.getContext().getFilesDir(), "cards"), fileName).delete();
                        } catch (Throwable th) {
                            ResultUtils.fail(th);
                        }
                    }
                    ClientEditLambda clientEditLambda = new ClientEditLambda(record, 1);
                    // Removes the navigation stack entries that ClientEditLambda(record, 1)
                    // matches, after the record itself was removed.
                    CollectionUtilsKt.removeIf(workspaceViewModel.navStack, clientEditLambda);
                    // The message is the module label for the string followed by " deleted",
                    // passed with false as the second argument.
                    workspaceViewModel.showMessage(TravelCrmConfig.moduleLabel(str).concat(" deleted"), false);
                }
                ((MutableState) this.f$3).setValue(null);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.f$0;
                Record record2 = (Record) this.f$2;
                // Looks up the PDF by the record's fileName in the documents directory. The share
                // caption joins the record's title and the f$1 record's name with a middle dot.
                File file = new File(AgencyScreensKt2.docsDirectory(context), record2.get("fileName"));
                if (file.exists()) {
                    ShareUtils.shareFile(context, file, "application/pdf",
                            HashUtils.concat3(record2.get("title"), " \u00b7 ", ((Record) this.f$1).get("name")));
                } else {
                    ((FollowUpActions) this.f$3).showMessage("This PDF was scanned on another phone.");
                }
                return Unit.INSTANCE;
            case 2:
                ScannedCard scannedCard = (ScannedCard) this.f$0;
                String frontImage = scannedCard.front;
                Context context2 = (Context) this.f$1;
                // Each image is deleted only when its name is non-null. After both, the scanned
                // card state is cleared and the counter is reset to 0.
                if (frontImage != null) {
                    new File(CardScanComposables.cardsDirectory(context2), frontImage).delete();
                }
                String backImage = scannedCard.back;
                if (backImage != null) {
                    new File(CardScanComposables.cardsDirectory(context2), backImage).delete();
                }
                ((MutableState) this.f$3).setValue(null);
                ((MutableIntState) this.f$2).setIntValue(0);
                return Unit.INSTANCE;
            case 3:
                String dateText = ((LocalDate) this.f$1).toString();
                // two hours from now, kept within the same day
                String timeText = String.format("%02d:00",
                        Arrays.copyOf(new Object[]{Integer.valueOf(Math.min(((LocalDateTime) this.f$3).getHour() + 2, 23))}, 1));
                ((FollowUpActions) this.f$0).scheduleFollowUp((Record) this.f$2, dateText, timeText);
                return Unit.INSTANCE;
            case 4:
                Function3 callback3 = (Function3) this.f$0;
                // The values are read when the callback runs, so the callback receives the current
                // text of each state.
                String str3 = (String) ((MutableState) this.f$3).getValue();
                String str4 = (String) ((MutableState) this.f$1).getValue();
                callback3.invoke(str3, str4, (String) ((MutableState) this.f$2).getValue());
                return Unit.INSTANCE;
            case 5:
                Context context4 = (Context) this.f$0;
                AppState appState = (AppState) this.f$1;
                MonthlyStats monthlyStats = (MonthlyStats) this.f$2;
                Object result;
                try {
                    // Builds the PDF from the AppState's workspace and settings. Any throwable
                    // becomes a failure result whose message is then shown.
                    MonthlyReports.createPdf(context4, appState.workspace, appState.settings, monthlyStats);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultUtils.fail(th);
                }
                Throwable failureOf = FailureUtils.failureOf(result);
                if (failureOf != null) {
                    ((FollowUpActions) this.f$3).showMessage(HashUtils.concat("Could not create the PDF: ", failureOf.getMessage()));
                }
                return Unit.INSTANCE;
            case 6:
                DateRangePickerState dateRangePickerState = (DateRangePickerState) this.f$0;
                Long start = dateRangePickerState.getSelectedStartDateMillis();
                Long end = dateRangePickerState.getSelectedEndDateMillis();
                // With only a start picked, the range collapses to that single day. With no start,
                // the cancel callback in f$3 runs instead.
                if (end == null) {
                    end = dateRangePickerState.getSelectedStartDateMillis();
                }
                if (start == null || end == null) {
                    ((Function0) this.f$3).invoke();
                    return Unit.INSTANCE;
                }
                ((Function2) this.f$1).invoke(Instant.ofEpochMilli(start.longValue()).atZone((ZoneOffset) this.f$2).toLocalDate(), Instant.ofEpochMilli(end.longValue()).atZone((ZoneOffset) this.f$2).toLocalDate());
                return Unit.INSTANCE;
            case 7:
                Context context5 = (Context) this.f$2;
                // The header has thirteen columns in the same order as each agency row built
                // below.
                List listOf3 = ListFactory.listOfSingle(ListFactory.listOf("Agency", "Contact", "Phone", "Email", "Area", "City", "Stage", "Account status", "TRN", "Trade license", "License expiry", "Last visit", "Next follow-up"));
                Workspace workspace = (Workspace) this.f$1;
                ArrayList arrayList3 = (ArrayList) this.f$0;
                ArrayList arrayList4 = new ArrayList(CollectionSizer.sizeHint(arrayList3));
                Iterator it3 = arrayList3.iterator();
                // Each agency scans the whole visit list and the whole follow-up list, so the work
                // grows with the number of agencies times the number of records.
                while (it3.hasNext()) {
                    Record record3 = (Record) it3.next();
                    Iterable iterable = workspace.visits;
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj3 : iterable) {
                        Record record4 = (Record) obj3;
                        // A visit matches when it is not deleted and its client field equals the
                        // agency name exactly.
                        if (!record4.isDeleted() && record4.get("client").equals(record3.get("name"))) {
                            arrayList5.add(obj3);
                        }
                    }
                    // latest visit date
                    Iterator it4 = arrayList5.iterator();
                    String lastVisit;
                    if (it4.hasNext()) {
                        lastVisit = ((Record) it4.next()).get("date");
                        while (it4.hasNext()) {
                            String visitDate = ((Record) it4.next()).get("date");
                            // Dates are compared as strings, which follows time order only for
                            // fixed-width year-month-day text. The greatest date is kept, and no
                            // matching visit leaves the cell empty.
                            if (lastVisit.compareTo(visitDate) < 0) {
                                lastVisit = visitDate;
                            }
                        }
                    } else {
                        lastVisit = null;
                    }
                    String lastVisitText = lastVisit == null ? "" : lastVisit;
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj4 : workspace.followups) {
                        Record record5 = (Record) obj4;
                        // Open follow-ups exclude deleted ones and those whose status is exactly
                        // Completed. The smallest date string among them is then kept.
                        if (!record5.isDeleted() && record5.get("client").equals(record3.get("name")) && !record5.get("status").equals("Completed")) {
                            arrayList6.add(obj4);
                        }
                    }
                    // earliest open follow-up date
                    Iterator it5 = arrayList6.iterator();
                    String nextFollowUp;
                    if (it5.hasNext()) {
                        nextFollowUp = ((Record) it5.next()).get("date");
                        while (it5.hasNext()) {
                            String followUpDate = ((Record) it5.next()).get("date");
                            if (nextFollowUp.compareTo(followUpDate) > 0) {
                                nextFollowUp = followUpDate;
                            }
                        }
                    } else {
                        nextFollowUp = null;
                    }
                    String nextFollowUpText = nextFollowUp == null ? "" : nextFollowUp;
                    arrayList4.add(ListFactory.listOf(new String[]{record3.get("name"), record3.get("contact"), record3.get("phone"), record3.get("email"), record3.get("area"), record3.get("city"), record3.get("stage"), record3.get("accountStatus"), record3.get("trn"), record3.get("tradeLicenseNumber"), record3.get("tradeLicenseExpiry"), lastVisitText, nextFollowUpText}));
                }
                ArrayList withHeader = Joiner.withHeader(listOf3, arrayList4);
                Object result2;
                try {
                    // The export is wrapped the same way as the PDF case: a failure shows its
                    // message instead of propagating.
                    ShareUtils.exportCsv(context5, "Agencies", withHeader);
                    result2 = Unit.INSTANCE;
                } catch (Throwable th) {
                    result2 = ResultUtils.fail(th);
                }
                Throwable failureOf2 = FailureUtils.failureOf(result2);
                if (failureOf2 != null) {
                    ((FollowUpActions) this.f$3).showMessage(HashUtils.concat("Could not export CSV: ", failureOf2.getMessage()));
                }
                return Unit.INSTANCE;
            default:
                WorkerContext workerContext = (WorkerContext) this.f$0;
                UUID uuid = (UUID) this.f$1;
                NotificationInfo notificationInfo = (NotificationInfo) this.f$2;
                Context context6 = (Context) this.f$3;
                String uuid2 = uuid.toString();
                WorkSpec workSpec = workerContext.database.getWorkSpec(uuid2);
                // A missing or finished WorkSpec means the work already completed, so the call is
                // rejected before any Processor state changes.
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = workerContext.processor;
                // The enqueued map, foregroundInfos and wakeLock of the Processor are changed only
                // while processor.lock is held.
                synchronized (processor.lock) {
                    Logs.get().debug(Processor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    // The work moves only if it is still in enqueued. Removing it there and adding
                    // it to foregroundInfos keeps it in exactly one of the two maps.
                    ActiveWork activeWork = (ActiveWork) processor.enqueued.remove(uuid2);
                    if (activeWork != null) {
                        // The wake lock is created and acquired on the first move and reused while
                        // the field stays set.
                        if (processor.wakeLock == null) {
                            WakeLock newWakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                            processor.wakeLock = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.foregroundInfos.put(uuid2, activeWork);
                        Intent createNotifyIntent = Intents.createNotifyIntent(processor.context, StateConverter.toNetwork(activeWork.workSpec), notificationInfo);
                        processor.context.startForegroundService(createNotifyIntent);
                    }
                }
                // Sends a second ACTION_NOTIFY straight to SystemForegroundService. It carries the
                // notification id, service type and notification, plus the work id and generation
                // taken from the WorkSpec.
                WorkSpecId network = StateConverter.toNetwork(workSpec);
                Context context7 = context6;
                String str7 = Intents.notificationAction;
                Intent intent = new Intent(context7, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", notificationInfo.id);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notificationInfo.type);
                intent.putExtra("KEY_NOTIFICATION", notificationInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", network.id);
                intent.putExtra("KEY_GENERATION", network.generation);
                context7.startService(intent);
                return null;
        }
    }
}
