package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics) as written under o0.f_2, only as a type for the icon stand-ins. */
public class f_2 extends o0.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
