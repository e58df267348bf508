/*
 * Turns a mode number and a record into exactly one call on FollowUpActions, for use as a
 * no-argument callback. Some modes only store the record in a state holder for later use (reminder
 * or delete target). Others post results, open or select the record in a named section, or change
 * its archived state through the workspace view model.
 */
package app.ui5;

import app.ui.LambdaDispatcher;
import app.ui2.WorkspaceViewModel;
import app.ui3.FollowUpActions;
import app.backup.Record;

public final class FollowUpActionHandler implements w4.a_2 {
    public final FollowUpActions params;
    public final int mode;
    public final Record notifier;

    public FollowUpActionHandler(int mode, Record notifier, FollowUpActions params) {
        this.mode = mode;
        this.params = params;
        this.notifier = notifier;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Record record = this.notifier;
        FollowUpActions followUpActions = this.params;
        switch (mode) {
            case 0:
                // Modes 0 and 5 both store the record as the reminder target.
                followUpActions.reminderTarget.setValue(record);
                return k4.o_2.a;
            case 1:
                followUpActions.requestRefresh(record);
                return k4.o_2.a;
            case 2:
                // Mode 15 makes the same call with "visits" instead of "followups".
                followUpActions.postRecordResult(record, "followups");
                return k4.o_2.a;
            case 3:
                followUpActions.reopenFollowUp(record);
                return k4.o_2.a;
            case 4:
                followUpActions.markCompleted(record);
                return k4.o_2.a;
            case 5:
                followUpActions.reminderTarget.setValue(record);
                return k4.o_2.a;
            case 6:
                WorkspaceViewModel workspaceViewModel = followUpActions.controller;
                workspaceViewModel.getClass();
                // Archiving passes true and restoring (mode 7) passes false, each with its own
                // message and a LambdaDispatcher of a different number.
                workspaceViewModel.setArchived(record, "Follow-up archived", "Follow-up archived", true, (kotlin.jvm.functions.Function1) new LambdaDispatcher(1));
                return k4.o_2.a;
            case 7:
                WorkspaceViewModel workspaceViewModel2 = followUpActions.controller;
                workspaceViewModel2.getClass();
                workspaceViewModel2.setArchived(record, "Follow-up restored", "Follow-up restored", false, (kotlin.jvm.functions.Function1) new LambdaDispatcher(2));
                return k4.o_2.a;
            case 8:
                // Only records the delete target; nothing is removed here.
                followUpActions.followUpDeleteTarget.setValue(record);
                return k4.o_2.a;
            case 9:
                // Posts to "visits" the record's name as client and its contact as contactMet.
                followUpActions.postResult("visits", l4.A_2.d(new k4.h_2("client", record.get("name")), new k4.h_2("contactMet", record.get("contact"))));
                return k4.o_2.a;
            case 10:
                String client = record.get("name");
                String stage = record.get("stage");
                // The stage is replaced with "Contacted" whenever F4.l_2.t returns true for it, so
                // the posted map always carries that default in that case.
                if (F4.l_2.t(stage)) {
                    stage = "Contacted";
                }
                followUpActions.postResult("followups", l4.A_2.d(new k4.h_2("client", client), new k4.h_2("stage", stage)));
                return k4.o_2.a;
            case 11:
                followUpActions.openRecord(record, "clients");
                return k4.o_2.a;
            case 12:
                followUpActions.selectRecord(record, "followups");
                return k4.o_2.a;
            case 13:
                followUpActions.selectRecord(record, "clients");
                return k4.o_2.a;
            case 14:
                followUpActions.selectRecord(record, "visits");
                return k4.o_2.a;
            case 15:
                followUpActions.postRecordResult(record, "visits");
                return k4.o_2.a;
            case 16:
                followUpActions.openRecord(record, "visits");
                return k4.o_2.a;
            default:
                // Any unlisted mode repeats mode 13 and selects the record under "clients".
                followUpActions.selectRecord(record, "clients");
                return k4.o_2.a;
        }
    }
}
