/*
 * Runs one contact-related action for a single record when invoked with no arguments; mode chooses
 * which action. The actions are opening the record, dialing, opening WhatsApp, composing email,
 * opening maps, copying a follow-up summary to the clipboard and exporting a PDF. Every failure
 * the code checks is reported as a short message through the shared FollowUpActions rather than
 * thrown. The constructors only differ in parameter order and in how mode is set.
 */
package app.ui5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.backup.Record;
import app.cards.IntentLauncher;
import app.report.ShareUtils;
import app.ui.components.KeyframeList;
import app.ui3.FollowUpActions;
import app.cards.h5;

public final class ContactActions implements w4.a_2 {
    public final Context context;
    public final Record notifier;
    public final int mode;
    public final FollowUpActions params;

    public ContactActions(Context context, Record notifier, FollowUpActions params, int mode) {
        this.mode = mode;
        this.context = context;
        this.notifier = notifier;
        this.params = params;
    }

    /**
     * Same fields as the first constructor, taken in a different parameter order.
     */
    public ContactActions(Record notifier, Context context, FollowUpActions params, int mode) {
        this.mode = mode;
        this.notifier = notifier;
        this.context = context;
        this.params = params;
    }

    /**
     * Always selects mode 7, the PDF export.
     */
    public ContactActions(final KeyframeList keyframeList, final Context context, final Record notifier, final FollowUpActions followUpActions) {
        this.mode = 7;
        this.context = context;
        this.notifier = notifier;
        this.params = followUpActions;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Context context = this.context;
        Record record = this.notifier;
        FollowUpActions followUpActions = this.params;
        switch (mode) {
            case 0:
                // Modes 0 and 1 both take this path.
                RecordLauncher.open(context, followUpActions, record);
                return k4.o_2.a;
            case 1:
                RecordLauncher.open(context, followUpActions, record);
                return k4.o_2.a;
            case 2:
                String phone = record.get("phone");
                // The helper returns false when no app handles the request, and only then is a
                // message shown; modes 3, 4 and 5 follow the same pattern.
                if (!ShareUtils.dialPhone(context, phone)) {
                    followUpActions.showMessage("No phone app available");
                }
                return k4.o_2.a;
            case 3:
                String whatsAppPhone = record.get("phone");
                if (!ShareUtils.openWhatsApp(context, whatsAppPhone)) {
                    followUpActions.showMessage("WhatsApp could not be opened");
                }
                return k4.o_2.a;
            case 4:
                String email = record.get("email");
                if (!ShareUtils.composeEmail(context, email)) {
                    followUpActions.showMessage("No email app available");
                }
                return k4.o_2.a;
            case 5:
                String location = record.get("location");
                String client = record.get("client");
                if (!IntentLauncher.openMaps(context, location, client)) {
                    followUpActions.showMessage("No maps app found");
                }
                return k4.o_2.a;
            case 6:
                String buildFollowUpSummary = ShareUtils.buildFollowUpSummary(record);
                x4.i.e(context, "ctx");
                x4.i.e(buildFollowUpSummary, "text");
                ((ClipboardManager) context.getSystemService(ClipboardManager.class)).setPrimaryClip(ClipData.newPlainText("Follow-up", buildFollowUpSummary));
                followUpActions.showMessage("Follow-up details copied");
                return k4.o_2.a;
            case 7:
                Object obj;
                // Any Throwable from the export is caught and wrapped as a value, so a failure
                // turns into a message and never reaches the caller.
                try {
                    ShareUtils.exportPdf(context, record);
                    obj = k4.o_2.a;
                } catch (Throwable th) {
                    obj = h5.a(th);
                }
                Throwable error = k4.k_2.a(obj);
                if (error != null) {
                    followUpActions.showMessage("Could not share PDF: " + error.getMessage());
                }
                return k4.o_2.a;
            default:
                // Any mode outside 0 to 7 repeats mode 5 and opens maps for the record's location
                // and client.
                String mapLocation = record.get("location");
                String mapClient = record.get("client");
                if (!IntentLauncher.openMaps(context, mapLocation, mapClient)) {
                    followUpActions.showMessage("No maps app found");
                }
                return k4.o_2.a;
        }
    }
}
