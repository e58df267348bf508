package app.icons;

/** Stand-in for material-icons' PlaceKt as written under app.icons.VisitIcon: get() is the Filled.Place icon. */
public class VisitIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Place");
    }
}
