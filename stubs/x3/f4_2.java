package x3;

/** Stand-in for material-icons' SyncKt under its shrunk name: a() is the Filled.Sync icon. */
public class f4_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Sync");
    }
}
