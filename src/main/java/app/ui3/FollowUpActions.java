/*
 * Gathers the actions offered on a record and routes each one either to a WorkspaceViewModel call
 * or to a MutableState that a dialog reads. Messages go straight to the view model. Value edits
 * and refreshes go through applyTransform only when checkEditable allows them. Archive and form
 * requests are posted by setting the archiveTarget and formRequest states.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.backup.Record;
import app.ui.LambdaDispatcher;
import app.ui2.ClientEditLambda;
import app.ui2.WorkspaceViewModel;
import app.ui5.FormRequest;


import k4.Pair;


import progress.Progress;
import progress.ProgressImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public class FollowUpActions {
    public final WorkspaceViewModel controller;
    public final MutableState formRequest;
    public final MutableState scanCounter;
    public final MutableState deleteTarget;
    public final MutableState archiveTarget;
    public final Progress haptics;
    public final MutableState reminderTarget;
    public final MutableState followUpDeleteTarget;
    public final Function0 onDismiss;

    public FollowUpActions(
        WorkspaceViewModel controller,
        MutableState formRequest,
        MutableState scanCounter,
        MutableState deleteTarget,
        MutableState archiveTarget,
        Progress haptics,
        MutableState reminderTarget,
        MutableState followUpDeleteTarget,
        Function0 onDismiss) {
        this.controller = controller;
        this.formRequest = formRequest;
        this.scanCounter = scanCounter;
        this.deleteTarget = deleteTarget;
        this.archiveTarget = archiveTarget;
        this.haptics = haptics;
        this.reminderTarget = reminderTarget;
        this.followUpDeleteTarget = followUpDeleteTarget;
        this.onDismiss = onDismiss;
    }

    /** showMessage under the name the location lookup reports a failure by. */
    public final void showError(String text) {
        showMessage(text);
    }

    public final void showMessage(String text) {
        boolean isBusy = false;
        Intrinsics.checkNotNullParameter(text, "text");
        // Messages are always sent with the busy flag false.
        controller.showMessage(text, isBusy);
    }

    public final void submitValues(Record rec, Map values) {
        Intrinsics.checkNotNullParameter(values, "values");
        // rec must be non-null, because its key is read before the editability check.
        String key = rec.getKey();
        WorkspaceViewModel controller = this.controller;
        controller.getClass();
        // When checkEditable returns false, the values are dropped without any message from this
        // method.
        if (controller.checkEditable()) {
            controller.applyTransform(new app.ui6.SwitchLambda(key, 3, values));
        }
    }

    public final void selectRecord(Record rec, String s) {
        Intrinsics.checkNotNullParameter(rec, "rec");
        // The extra string is forwarded unchanged with the record to pushRecordScreen.
        controller.pushRecordScreen(rec, s);
    }

    public final void openRecord(Record rec, String module) {
        Intrinsics.checkNotNullParameter(rec, "rec");
        // Archived records are restored at once through the archive toggle, without a dialog.
        if (rec.isArchived()) {
            controller.toggleArchive(rec, module);
        } else {
            // The archive dialog receives the module together with the record as one pair.
            Pair pair = new Pair(module, rec);
            archiveTarget.setValue(pair);
        }
    }

    /** scheduleReminder under the name the quick reschedule (date, time) calls. */
    public final void scheduleFollowUp(Record rec, String date, String time) {
        scheduleReminder(rec, date, time);
    }

    public final void scheduleReminder(Record rec, String text, String date) {
        Intrinsics.checkNotNullParameter(rec, "rec");
        String key = rec.getField("reminder");
        // The record's current "reminder" field goes in as the last argument of reschedule, after
        // the new text and date.
        controller.reschedule(rec, text, date, key);
    }

    public final void requestRefresh(Record rec) {
        WorkspaceViewModel controller = this.controller;
        controller.getClass();
        // Same editability gate as submitValues, but the record itself, not its key, goes into the
        // ClientEditLambda.
        if (controller.checkEditable()) {
            controller.applyTransform(new ClientEditLambda(rec, 0));
        }
    }

    public final void postRecordResult(Record rec, String message) {
        Intrinsics.checkNotNullParameter(rec, "rec");
        // A form request bound to a record carries an empty value map; postResult is the
        // counterpart that carries values and no record.
        FormRequest req = new FormRequest(message, rec, java.util.Collections.emptyMap());
        formRequest.setValue(req);
    }

    /**
     * The cast requires haptics to be a ProgressImpl; its value is reset to 0 before the follow-up
     * is marked completed.
     */
    public final void markCompleted(Record rec) {
        ((ProgressImpl) haptics).setValue(0);
        WorkspaceViewModel controller = this.controller;
        controller.getClass();
        // The same text goes into both message arguments, together with true and a
        // LambdaDispatcher of kind 4; reopenFollowUp differs only in its text and in kind 3.
        controller.scheduleFollowup(rec, "Follow-up completed", "Follow-up completed", true, (kotlin.jvm.functions.Function1) new LambdaDispatcher(4));
    }

    public final void reopenFollowUp(Record rec) {
        WorkspaceViewModel controller = this.controller;
        controller.getClass();
        controller.scheduleFollowup(rec, "Follow-up reopened", "Follow-up reopened", true, (kotlin.jvm.functions.Function1) new LambdaDispatcher(3));
    }

    public final void postResult(String text, Map record) {
        FormRequest req = new FormRequest(text, null, record);
        formRequest.setValue(req);
    }
}
