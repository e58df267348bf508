package x3;

/** Stand-in for material-icons' PhoneKt under its shrunk name: a() is the Filled.Phone icon. */
public class o3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Phone");
    }
}
