package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics) as written under vector.RowScope, only as a type for the icon stand-ins. */
public class RowScope extends androidx.compose.ui.graphics.vector.ImageVector {
    public RowScope(String name) {
        super(name);
    }
}
