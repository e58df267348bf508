package x3;

/** Stand-in for material-icons' FavoriteBorderKt under its shrunk name: a() is the Filled.FavoriteBorder icon. */
public class Z3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.FavoriteBorder");
    }
}
