package x3;

/** Stand-in for material-icons' EventKt under its shrunk name: a() is the Filled.Event icon. */
public class x3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Event");
    }
}
