package x3;

/** Stand-in for material-icons' PersonKt under its shrunk name: a() is the Filled.Person icon. */
public class Z2_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Person");
    }
}
