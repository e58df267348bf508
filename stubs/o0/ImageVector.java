package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics) as written under o0.ImageVector, only as a type for the icon stand-ins. */
public class ImageVector extends vectors.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
