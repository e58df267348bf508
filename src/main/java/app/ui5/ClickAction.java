/*
 * Runs one of many click handlers for a single Record, picked by variant, so one class backs
 * buttons across the record screens. invoke forwards the record to a FollowUpActions method
 * together with a section name, stores it in one of the actions' state holders, or hands it to the
 * WorkspaceViewModel in actions.controller. Cases cover 0 through 28; any other value, negative or
 * larger, takes default and posts the record result for "clients". Every branch returns
 * Unit.INSTANCE.
 */
package app.ui5;

import F4.l_2;
import app.backup.Record;
import app.ui2.WorkspaceViewModel;
import app.ui3.FollowUpActions;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class ClickAction implements Function0, w4.Function0 {
    /** Selects which of the click actions this instance runs. */
    public final int variant;

    public final Record record;

    public final FollowUpActions actions;

    public ClickAction(int i, Record followUp, FollowUpActions viewModel) {
        this.variant = i;
        this.actions = viewModel;
        this.record = followUp;
    }

    @Override
    public final Object invoke() {
        // Several variants run identical bodies: 4, 5, 25, 26 and 28 all select the record under
        // "clients", and 7 and 18 both request a refresh.
        switch (this.variant) {case 25:
                this.actions.selectRecord(this.record, "clients");
                return Unit.INSTANCE;
                case 26:
                this.actions.selectRecord(this.record, "clients");
                return Unit.INSTANCE;
                case 27:
                this.actions.openRecord(this.record, "visits");
                return Unit.INSTANCE;
                case 28:
                this.actions.selectRecord(this.record, "clients");
                return Unit.INSTANCE;
                default:
                this.actions.postRecordResult(this.record, "clients");
                return Unit.INSTANCE;
                case 18:
                this.actions.requestRefresh(this.record);
                return Unit.INSTANCE;
                case 19:
                this.actions.openRecord(this.record, "clients");
                return Unit.INSTANCE;
                case 20:
                // Variants 20 and 0 open the dialog by setting deleteTarget to a pair of section
                // name and record, "clients" here and "documents" for 0.
                Record record = this.record;
                FollowUpActions state = this.actions;
                // getClass dereferences state, so a null actions fails here with a
                // NullPointerException before deleteTarget is touched.
                state.getClass();
                state.deleteTarget.setValue(new k4.Pair("clients", record));
                return Unit.INSTANCE;case 21:
                this.actions.postRecordResult(this.record, "followups");
                return Unit.INSTANCE;
                case 22:
                Record record5 = this.record;
                WorkspaceViewModel viewModel = this.actions.controller;
                viewModel.getClass();
                // Variants 22 and 23 differ only in the message text, the boolean argument (false
                // here, true for 23) and the int given to the H4.q_2 callback (2 here, 1 for 23).
                viewModel.scheduleFollowup(record5, "Follow-up restored", "Follow-up restored", false, (kotlin.jvm.functions.Function1) new H4.q_2(2));
                return Unit.INSTANCE;case 23:
                Record record7 = this.record;
                WorkspaceViewModel viewModel2 = this.actions.controller;
                viewModel2.getClass();
                viewModel2.scheduleFollowup(record7, "Follow-up archived", "Follow-up archived", true, (kotlin.jvm.functions.Function1) new H4.q_2(1));
                return Unit.INSTANCE;case 24:
                this.actions.followUpDeleteTarget.setValue(this.record);
                return Unit.INSTANCE;case 17:
                this.actions.postRecordResult(this.record, "clients");
                return Unit.INSTANCE;
                case 16:
                this.actions.selectRecord(this.record, "followups");
                return Unit.INSTANCE;
                case 15:
                this.actions.selectRecord(this.record, "visits");
                return Unit.INSTANCE;
                case 14:
                Record record4 = this.record;
                // The posted values come from the record: client from its "name" field and
                // contactMet from its "contact" field.
                this.actions.postResult("visits", l4.A_2.d(new Pair("client", record4.get("name")), new Pair("contactMet", record4.get("contact"))));
                return Unit.INSTANCE;case 13:
                this.actions.reminderTarget.setValue(this.record);
                return Unit.INSTANCE;case 12:
                this.actions.markCompleted(this.record);
                return Unit.INSTANCE;
                case 11:
                this.actions.reopenFollowUp(this.record);
                return Unit.INSTANCE;
                case 10:
                this.actions.postRecordResult(this.record, "visits");
                return Unit.INSTANCE;
                case 9:
                Record record8 = this.record;
                // Variant 9 reads client from the record's own "client" field, not "name" as
                // variants 8 and 14 do, and date from "nextFollowup".
                this.actions.postResult("followups", l4.A_2.d(new Pair("client", record8.get("client")), new Pair("date", record8.get("nextFollowup"))));
                return Unit.INSTANCE;case 8:
                this.actions.postResult("visits", l4.A_2.d(new Pair("client", this.record.get("name")), new Pair("date", LocalDate.now().toString())));
                return Unit.INSTANCE;case 7:
                this.actions.requestRefresh(this.record);
                return Unit.INSTANCE;
                case 6:
                Record record3 = this.record;
                Pair pair = new Pair("client", record3.get("name"));
                String stringOrNull = record3.get("stage");
                // When F4.l_2.t returns true for the stage read from the record, "Contacted" is
                // posted in its place; otherwise the stored stage is posted as read.
                if (l_2.t(stringOrNull)) {
                    stringOrNull = "Contacted";
                }
                this.actions.postResult("followups", l4.A_2.d(pair, new Pair("stage", stringOrNull)));
                return Unit.INSTANCE;case 5:
                this.actions.selectRecord(this.record, "clients");
                return Unit.INSTANCE;
                case 4:
                this.actions.selectRecord(this.record, "clients");
                return Unit.INSTANCE;
                case 3:
                this.actions.selectRecord(this.record, "followups");
                return Unit.INSTANCE;
                case 2:
                this.actions.selectRecord(this.record, "followups");
                return Unit.INSTANCE;
                case 1:
                this.actions.selectRecord(this.record, "visits");
                return Unit.INSTANCE;
                case 0:
            Record record2 = this.record;
            FollowUpActions state2 = this.actions;
            state2.getClass();
            state2.deleteTarget.setValue(new k4.Pair("documents", record2));
            return Unit.INSTANCE;}
    }
}
