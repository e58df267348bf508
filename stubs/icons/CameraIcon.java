package icons;

/** Stand-in for material-icons' CameraAltKt as written under icons.CameraIcon: get() is the Filled.CameraAlt icon. */
public class CameraIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.CameraAlt");
    }
}
