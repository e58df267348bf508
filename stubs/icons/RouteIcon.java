package icons;

/** Stand-in for material-icons' DirectionsKt as written under icons.RouteIcon: get() is the Filled.Directions icon. */
public class RouteIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Directions");
    }
}
