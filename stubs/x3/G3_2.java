package x3;

/** Stand-in for material-icons' MapKt under its shrunk name: a() is the Filled.Map icon. */
public class G3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Map");
    }
}
