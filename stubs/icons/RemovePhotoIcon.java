package icons;

/** Stand-in for material-icons' DeleteKt as written under icons.RemovePhotoIcon: get() is the Filled.Delete icon. */
public class RemovePhotoIcon {
    public static o0.RowScope get() {
        return androidx.compose.material.icons.Icons.named("Filled.Delete");
    }
}
