package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Color;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics): a vector image kept as its
 * name (e.g. "Filled.Email"), sizes and paths (each a list of PathNode with its fill). Nothing draws it; an icon
 * shows it by name. Its other names extend it one after another; the images the builders make are
 * o0.RowScope, so every name accepts them.
 */
public class ImageVector {
    /**
     * No equals: Compose's ImageVector compares images field by field, while two equal images
     * differ here.
     */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    /** A named vector with no paths (the icon stand-ins hand these out). */
    public ImageVector(String name) {
        this(name, 24f, 24f, 24f, 24f, Color.Unspecified, false, new java.util.ArrayList<>());
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
