/*
 * Schedules a reminder for a client through the host, with kind choosing the day and time. The
 * options are the given date at 18:00, the next day at 09:00, or the given date at the client's
 * own time.
 */
package app.ui5;

import F4.l_2;
import app.backup.Record;
import app.ui3.FollowUpActions;
import java.time.LocalDate;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import x4.Intrinsics;

public final class ScheduleReminderAction implements Function0, w4.Function0 {
    public final int kind;
    public final FollowUpActions host;
    public final Record client;
    public final LocalDate date;

    public ScheduleReminderAction(FollowUpActions followUpActions, Record record, LocalDate localDate, int kind) {
        this.kind = kind;
        this.host = followUpActions;
        this.client = record;
        this.date = localDate;
    }



    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // LocalDate.toString yields ISO year-month-day text, which is the form
                // scheduleReminder receives for every kind.
                String dateText = date.toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                host.scheduleReminder(client, dateText, "18:00");
                return Unit.INSTANCE;
            case 1:
                // plusDays rolls over month and year ends, so the last day of a month becomes the
                // first day of the next.
                String dateText2 = date.plusDays(1L).toString();
                Intrinsics.checkNotNullExpressionValue(dateText2, "toString(...)");
                host.scheduleReminder(client, dateText2, "09:00");
                return Unit.INSTANCE;
            default:
                String dateText3 = date.toString();
                Intrinsics.checkNotNullExpressionValue(dateText3, "toString(...)");
                // The time is read from the Record's "time" field and passed on unchanged, unless
                // l_2.t returns true for it.
                String anyString = client.field("time");
                // Fall back to a default time when the client has none
                if (l_2.t(anyString)) {
                    anyString = "10:00";
                }
                host.scheduleReminder(client, dateText3, anyString);
                return Unit.INSTANCE;
        }
    }

}
