package icons;

/** Stand-in for material-icons' DirectionsKt as written under icons.DirectionsIcon: get() is the Filled.Directions icon. */
public class DirectionsIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Directions");
    }
}
