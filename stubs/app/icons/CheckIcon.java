package app.icons;

/** Stand-in for material-icons' CheckKt as written under app.icons.CheckIcon: get() is the Filled.Check icon. */
public class CheckIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Check");
    }
}
