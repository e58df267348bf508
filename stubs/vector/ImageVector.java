package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (see androidx.compose.ui.graphics.vector.ImageVector). */
public class ImageVector extends vector.VectorIcon {
    public ImageVector(String name) {
        super(name);
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
