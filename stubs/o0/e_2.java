package o0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui-graphics) under its shrunk name:
 * (name, default width and height, viewport width and height, tint colour, tint blend mode, auto-mirror, defaults
 * mask); a adds a path (nodes and fill), b builds the image.
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * tintBlendMode is dropped; the library builder keeps it.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList(nodes), fill});
    }

    /**
     * Can be built again; the library builder is single use and throws after building.
     */
    public o0.RowScope b() {
        return new o0.RowScope(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                autoMirror, paths);
    }
}
