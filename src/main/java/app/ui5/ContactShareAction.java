package app.ui5;

import android.content.Context;
import android.content.Intent;
import app.backup.Record;
import app.report.ShareUtils;
import k4.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactShareAction implements Function0, w4.Function0 {
    public final int classId;
    public final Context context;
    public final Record contact;

    public ContactShareAction(int classId, Context context, Record record) {
        this.classId = classId;
        this.context = context;
        this.contact = record;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Record record = this.contact;
                String phone = record != null ? record.getString("phone") : null;
                if (phone == null) {
                    phone = "";
                }
                ShareUtils.dialPhone(this.context, phone);
                return Unit.INSTANCE;
            case 1:
                ShareUtils.dialPhone(this.context, contact.getString("phone"));
                return Unit.INSTANCE;
            case 2:
                ShareUtils.composeEmail(this.context, contact.getString("email"));
                return Unit.INSTANCE;
            default:
                Record followUpRecord = this.contact;
                // The subject is the client field plus " follow-up" (a client of "North" gives
                // "North follow-up"), and it is reused as the chooser title.
                String title = followUpRecord.getString("client").concat(" follow-up");
                String text = ShareUtils.buildFollowUpSummary(followUpRecord);
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", title);
                intent.putExtra("android.intent.extra.TEXT", text);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when
                // the context is not an Activity.
                context.startActivity(Intent.createChooser(intent, title).addFlags(268435456));
                return Unit.INSTANCE;
        }
    }
}
