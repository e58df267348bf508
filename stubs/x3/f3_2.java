package x3;

/** Stand-in for material-icons' CheckKt under its shrunk name: a() is the Filled.Check icon. */
public class f3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Check");
    }
}
