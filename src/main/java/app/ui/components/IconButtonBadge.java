/*
 * Composes the badge text only for a positive count; zero or negative counts compose nothing.
 * Counts above 99 are capped in the label, so 7 shows as 7 and 150 as 99+, in the scheme's strong
 * badge colour.
 */
package app.ui.components;

/** The badge of an IconButton: the count, when there is one. */
public final class IconButtonBadge implements kotlin.jvm.functions.Function3, w4.Function3 {
    private final int count;
    private final app.theme.ColorScheme scheme;

    public IconButtonBadge(int count, app.theme.ColorScheme scheme) {
        this.count = count;
        this.scheme = scheme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (count > 0) {
            androidx.compose.material3.TextKt.Text(count > 99 ? "99+" : String.valueOf(count), null, scheme.badge.strong, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer,
                    0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
