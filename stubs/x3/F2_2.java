package x3;

/** Stand-in for material-icons' KeyboardArrowLeftKt under its shrunk name: a() is the AutoMirrored.Filled.KeyboardArrowLeft icon. */
public class F2_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
