/** Stand-in for androidx.core.app.NotificationCompat.InboxStyle (core): h holds the lines (CharSequence) to list. */
package c1;

import android.app.Notification;

import java.util.List;

public final class e_2 {
    public final int kind;
    /** The lines (a List of CharSequence). */
    public Object h;

    public e_2(int kind) {
        this.kind = kind;
    }

    Notification.Style build() {
        Notification.InboxStyle style = new Notification.InboxStyle();
        if (h != null) {
            for (Object line : (List<?>) h) {
                style.addLine((CharSequence) line);
            }
        }
        return style;
    }
}
