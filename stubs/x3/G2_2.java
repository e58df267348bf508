package x3;

/** Stand-in for material-icons' KeyboardArrowRightKt under its shrunk name: a() is the AutoMirrored.Filled.KeyboardArrowRight icon. */
public class G2_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
