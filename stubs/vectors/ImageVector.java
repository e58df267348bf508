package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics) as written under vectors.ImageVector, only as a type for the icon stand-ins. */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
