/*
 * Wraps a HomeSectionContent built once in the constructor from kind and colors. invoke forwards
 * the composer and mask to it and returns its result unchanged.
 */
package app.ui5;

import app.theme.ColorScheme;

/** HomeSectionContent's icons under the name the account rows build them by (7 the cloud, 9 the key). */
public final class ImageLoadState implements w4.Function2 {
    private final HomeSectionContent icon;

    public ImageLoadState(int kind, ColorScheme colors) {
        this.icon = new HomeSectionContent(kind, colors);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
