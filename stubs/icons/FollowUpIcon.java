package icons;

/** Stand-in for material-icons' NotificationsKt as written under icons.FollowUpIcon: get() is the Filled.Notifications icon. */
public class FollowUpIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Notifications");
    }
}
