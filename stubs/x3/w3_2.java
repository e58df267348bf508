package x3;

/** Stand-in for material-icons' NotificationsKt under its shrunk name: a() is the Filled.Notifications icon. */
public class w3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Notifications");
    }
}
