package x3;

/** Stand-in for material-icons' EditKt under its shrunk name: a() is the Filled.Edit icon. */
public class u3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Edit");
    }
}
