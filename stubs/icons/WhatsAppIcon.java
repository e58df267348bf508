package icons;

/** Stand-in for material-icons' ChatKt as written under icons.WhatsAppIcon: get() is the Filled.Chat icon. */
public class WhatsAppIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Chat");
    }
}
