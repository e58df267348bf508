package x3;

/** Stand-in for material-icons' FavoriteKt under its shrunk name: a() is the Filled.Favorite icon. */
public class Y3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Favorite");
    }
}
