package app.ui.components;

/**
 * What the top fade shows over a scrolled list: once the list is scrolled away from its top, the screen title, which
 * scrolls the list back to the top when tapped.
 */
public final class TopFadeContent implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final HeaderChrome chrome;
    private final boolean scrolled;
    private final app.theme.ColorScheme colors;
    private final String title;
    private final common.ScrollIndicator toTop;

    public TopFadeContent(HeaderChrome chrome, boolean scrolled, app.theme.ColorScheme colors, String title,
            common.ScrollIndicator toTop) {
        this.chrome = chrome;
        this.scrolled = scrolled;
        this.colors = colors;
        this.title = title;
        this.toTop = toTop;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if (scrolled && title != null) {
            androidx.compose.ui.Modifier tap = ComponentsKt.pressable(androidx.compose.ui.Modifier.Companion, toTop, null, 0,
                    null, 1.0F, composer, 0, 10);
            material.Text.Text(title, tap, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
