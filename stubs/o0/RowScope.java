package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics) as written under o0.RowScope, only as a type for the icon stand-ins. The most-derived of its names, which the icon stand-ins hand out. */
public class RowScope extends f_2 {
    public RowScope(String name) {
        super(name);
    }
}
