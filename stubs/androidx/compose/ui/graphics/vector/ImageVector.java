package androidx.compose.ui.graphics.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics), only as the named vector the icon stand-ins hand out. */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
