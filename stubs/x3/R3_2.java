package x3;

/** Stand-in for material-icons' RefreshKt under its shrunk name: a() is the Filled.Refresh icon. */
public class R3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Refresh");
    }
}
