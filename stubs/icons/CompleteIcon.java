package icons;

/** Stand-in for material-icons' CheckCircleKt as written under icons.CompleteIcon: get() is the Filled.CheckCircle icon. */
public class CompleteIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.CheckCircle");
    }
}
