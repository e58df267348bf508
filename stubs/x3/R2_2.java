package x3;

/** Stand-in for material-icons' AddKt under its shrunk name: a() is the Filled.Add icon. */
public class R2_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Add");
    }
}
