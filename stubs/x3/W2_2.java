package x3;

/** Stand-in for material-icons' InfoKt under its shrunk name: a() is the Filled.Info icon. */
public class W2_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Info");
    }
}
