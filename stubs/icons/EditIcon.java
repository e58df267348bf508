package icons;

/** Stand-in for material-icons' EditKt as written under icons.EditIcon: get() is the Filled.Edit icon. */
public class EditIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Edit");
    }
}
