package icons;

/** Stand-in for material-icons' KeyboardArrowRightKt as written under icons.IconHelper: chevronRight() is the AutoMirrored.Filled.KeyboardArrowRight icon. */
public class IconHelper {
    public static o0.RowScope chevronRight() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
