/** Stand-in for the intent helpers of androidx.work.impl.foreground.SystemForegroundDispatcher (WorkManager). */
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class Intents {
    public static final String notificationAction = "ACTION_NOTIFY";

    /** Asks SystemForegroundService to show the work's notification as a foreground service. */
    public static Intent createNotifyIntent(Context context, workmodel.WorkSpecId id, work.NotificationInfo info) {
        // Sets ACTION_START_FOREGROUND, not notificationAction, whereas WorkManager's
        // createNotifyIntent sets ACTION_NOTIFY with the same extras.
        return new Intent(context, SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.id)
                .putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", info.id)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.type)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}
