package x3;

/** Stand-in for material-icons' CameraAltKt under its shrunk name: a() is the Filled.CameraAlt icon. */
public class M3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.CameraAlt");
    }
}
