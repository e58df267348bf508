package x3;

/** Stand-in for material-icons' DirectionsKt under its shrunk name: a() is the Filled.Directions icon. */
public class r3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Directions");
    }
}
