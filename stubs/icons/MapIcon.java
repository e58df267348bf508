package icons;

/** Stand-in for material-icons' MapKt as written under icons.MapIcon: get() is the Filled.Map icon. */
public class MapIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Map");
    }
}
