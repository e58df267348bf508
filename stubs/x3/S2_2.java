package x3;

/** Stand-in for material-icons' ArchiveKt under its shrunk name: a() is the Filled.Archive icon. */
public class S2_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Archive");
    }
}
