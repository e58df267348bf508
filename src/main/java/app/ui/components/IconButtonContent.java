/*
 * Composes one Icon, with null as its second argument and size passed through c_2.n; the colour is
 * scheme.onAccent whenever selected is true, so tint shows only on an unselected button.
 */
package app.ui.components;

/** The icon of an IconButton: on the accent colour when selected, else in the tint asked for. */
public final class IconButtonContent implements kotlin.jvm.functions.Function3, w4.Function3 {
    private final boolean selected;
    private final app.theme.ColorScheme scheme;
    private final long tint;
    private final float size;
    private final Object icon;

    public IconButtonContent(boolean selected, app.theme.ColorScheme scheme, long tint, float size, Object icon) {
        this.selected = selected;
        this.scheme = scheme;
        this.tint = tint;
        this.size = size;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // For example selected true with any tint gives onAccent, while selected false with tint T
        // gives T. scope and changed are not read, and Icon always gets flags 0.
        androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, size),
                selected ? scheme.onAccent : tint, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
