/** Stand-in for androidx.core.app.NotificationManagerCompat (core): posts through the platform NotificationManager. */
package c1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
    private final NotificationManager manager;

    public m_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    /** notify(notification): one notification per channel, a new one replacing the last. */
    public void a(Notification notification) {
        String channel = notification.getChannelId();
        manager.notify(channel == null ? 0 : channel.hashCode(), notification);
    }
}
