package x3;

/** Stand-in for material-icons' FlagKt under its shrunk name: a() is the Filled.Flag icon. */
public class A3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Flag");
    }
}
