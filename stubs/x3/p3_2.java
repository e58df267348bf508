package x3;

/** Stand-in for material-icons' DeleteKt under its shrunk name: a() is the Filled.Delete icon. */
public class p3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Delete");
    }
}
