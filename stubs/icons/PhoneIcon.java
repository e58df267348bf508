package icons;

/** Stand-in for material-icons' PhoneKt as written under icons.PhoneIcon: get() is the Filled.Phone icon. */
public class PhoneIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Phone");
    }
}
