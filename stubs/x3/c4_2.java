package x3;

/** Stand-in for material-icons' UnarchiveKt under its shrunk name: a() is the Filled.Unarchive icon. */
public class c4_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Unarchive");
    }
}
