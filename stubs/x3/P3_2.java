package x3;

/** Stand-in for material-icons' PlaceKt under its shrunk name: a() is the Filled.Place icon. */
public class P3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Place");
    }
}
