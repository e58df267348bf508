package x3;

/** Stand-in for material-icons' DescriptionKt under its shrunk name: a() is the Filled.Description icon. */
public class a4_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Description");
    }
}
