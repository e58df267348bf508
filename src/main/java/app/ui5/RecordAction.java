/*
 * Runs one of a record's sheet actions, selected by kind. The constructor used decides the path:
 * the nav constructor leaves context null, and the Context constructor leaves nav null, which a()
 * checks first. Most kinds set a state on FollowUpActions or post a result map, and a few go
 * through nav.controller.
 */
package app.ui5;

import android.content.Context;
import android.content.Intent;
import app.backup.Record;
import app.ui3.FollowUpActions;
import java.time.LocalDate;
import k4.Pair;

/**
 * The record sheets' actions. With FollowUpActions: 0 and 5 pick a new reminder date (the reminder target), 1 flips
 * the favourite flag, 2 edits the follow-up, 3 reopens it, 4 completes it, 6 archives it, 7 restores it, 8 asks to
 * delete it, 9 logs a visit to the agency, 10 adds a follow-up for it, 11 archives or restores the agency. With a
 * Context (kind 3): shares the record as text.
 */
public final class RecordAction implements w4.a_2 {
    public final int kind;
    public final Record record;
    public final FollowUpActions nav;
    public final Context context;

    public RecordAction(int kind, Record record, FollowUpActions nav) {
        this.kind = kind;
        this.record = record;
        this.nav = nav;
        this.context = null;
    }

    public RecordAction(int kind, Context context, Record record) {
        this.kind = kind;
        this.record = record;
        this.nav = null;
        this.context = context;
    }

    @Override
    public final Object a() {
        // A null nav means the Context constructor was used, so whatever the kind, the record is
        // shared.
        if (nav == null) {
            share();
            return k4.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 5:
                // Kinds 0 and 5 only set reminderTarget; the date picking itself happens wherever
                // that state is observed.
                nav.reminderTarget.setValue(record);
                break;
            case 1:
                nav.requestRefresh(record);
                break;
            case 2:
                nav.postRecordResult(record, "followups");
                break;
            case 3:
                nav.reopenFollowUp(record);
                break;
            case 4:
                nav.markCompleted(record);
                break;
            case 6:
                // Kinds 6 and 7 differ only in the message text, the boolean (true archives, false
                // restores) and the argument given to H4.q_2.
                nav.controller.scheduleFollowup(record, "Follow-up archived", "Follow-up archived", true, (kotlin.jvm.functions.Function1) new H4.q_2(1));
                break;
            case 7:
                nav.controller.scheduleFollowup(record, "Follow-up restored", "Follow-up restored", false, (kotlin.jvm.functions.Function1) new H4.q_2(2));
                break;
            case 8:
                // As with the reminder, kind 8 only sets followUpDeleteTarget and deletes nothing
                // here.
                nav.followUpDeleteTarget.setValue(record);
                break;
            case 9:
                // The visit map holds the agency's name under client and today's ISO date under
                // date, for example 2024-05-01 in LocalDate.toString format.
                nav.postResult("visits", l4.A_2.d(new Pair("client", record.get("name")), new Pair("date", LocalDate.now().toString())));
                break;
            case 10:
                // If F4.l_2.t holds for the agency's stage, the new follow-up gets the stage
                // Contacted; otherwise the agency's own stage carries over unchanged.
                String stage = record.get("stage");
                nav.postResult("followups", l4.A_2.d(new Pair("client", record.get("name")),
                        new Pair("stage", F4.l_2.t(stage) ? "Contacted" : stage)));
                break;
            default:
                // Every kind not listed above, 11 among them, toggles the record's archive state
                // in the clients module.
                nav.controller.toggleArchive(record, "clients");
                break;
        }
        return k4.Unit.INSTANCE;
    }

    /** Sends the follow-up's shareable summary (the text "Copy details" copies) to an app the user picks. */
    private void share() {
        String text = app.report.ShareUtils.buildFollowUpSummary(record);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The new-task flag lets startActivity be called from a context that is not an Activity.
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
