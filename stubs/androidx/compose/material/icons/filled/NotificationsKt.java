package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

/** Stand-in for androidx.compose.material.icons.filled.NotificationsKt (material-icons): getNotifications(Icons.Filled) is the Filled.Notifications icon. */
public class NotificationsKt {
    public static o0.RowScope getNotifications(Icons.Filled filled) {
        // The library getter returns a cached ImageVector.
        return Icons.named("Filled.Notifications");
    }
}
