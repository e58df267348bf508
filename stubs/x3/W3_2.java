package x3;

/** Stand-in for material-icons' ShareKt under its shrunk name: a() is the Filled.Share icon. */
public class W3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Share");
    }
}
