package x3;

/** Stand-in for material-icons' SendKt under its shrunk name: a() is the AutoMirrored.Filled.Send icon. */
public class D2_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.Send");
    }
}
