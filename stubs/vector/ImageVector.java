package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics) as written under vector.ImageVector, only as a type for the icon stand-ins. */
public class ImageVector extends vector.VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
