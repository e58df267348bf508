package x3;

/** Stand-in for material-icons' LockKt under its shrunk name: a() is the Filled.Lock icon. */
public class F3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Lock");
    }
}
