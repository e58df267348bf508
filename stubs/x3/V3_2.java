package x3;

/** Stand-in for material-icons' SettingsKt under its shrunk name: a() is the Filled.Settings icon. */
public class V3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Settings");
    }
}
