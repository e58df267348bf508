package x3;

/** Stand-in for material-icons' PhotoLibraryKt under its shrunk name: a() is the Filled.PhotoLibrary icon. */
public class N3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.PhotoLibrary");
    }
}
