package x3;

/** Stand-in for material-icons' SearchKt under its shrunk name: a() is the Filled.Search icon. */
public class U3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Search");
    }
}
