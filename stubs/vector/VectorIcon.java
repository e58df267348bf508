package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics) as written under vector.VectorIcon, only as a type for the icon stand-ins. */
public class VectorIcon extends vector.RowScope {
    public VectorIcon(String name) {
        super(name);
    }
}
