package icons;

/** Stand-in for material-icons' RefreshKt as written under icons.ReopenIcon: get() is the Filled.Refresh icon. */
public class ReopenIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Refresh");
    }
}
