package x3;

/** Stand-in for material-icons' CheckCircleKt under its shrunk name: a() is the Filled.CheckCircle icon. */
public class e3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.CheckCircle");
    }
}
