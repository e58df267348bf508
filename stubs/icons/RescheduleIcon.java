package icons;

/** Stand-in for material-icons' EventKt as written under icons.RescheduleIcon: get() is the Filled.Event icon. */
public class RescheduleIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Event");
    }
}
