package icons;

/** Stand-in for material-icons' PlaceKt as written under icons.CheckInIcon: get() is the Filled.Place icon. */
public class CheckInIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Place");
    }
}
