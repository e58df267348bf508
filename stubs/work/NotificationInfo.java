/** Stand-in for androidx.work.ForegroundInfo (WorkManager): the notification a foreground worker shows. */
package work;

import android.app.Notification;

public final class NotificationInfo {
    public final int id;
    public final Notification notification;
    public final int type;

    public NotificationInfo(int id, Notification notification, int type) {
        this.id = id;
        this.notification = notification;
        this.type = type;
    }
}
