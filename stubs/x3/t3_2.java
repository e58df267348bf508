package x3;

/** Stand-in for material-icons' StarKt under its shrunk name: a() is the Filled.Star icon. */
public class t3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Star");
    }
}
