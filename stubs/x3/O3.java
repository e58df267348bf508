package x3;

/** Stand-in for material-icons' PictureAsPdfKt under its shrunk name: a() is the Filled.PictureAsPdf icon. */
public class O3 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.PictureAsPdf");
    }
}
