/*
 * Captures the status, modifier, colours and both flag words of one statusBadge call and repeats
 * that call when it is invoked.
 */
package app.ui.components;

/** Restart block of statusBadge: reruns it with the arguments of its last call. */
public final class StatusBadgeRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String status;
    private final androidx.compose.ui.Modifier modifier;
    private final app.theme.Brush colors;
    private final int changed;
    private final int defaults;

    public StatusBadgeRestarter(String status, androidx.compose.ui.Modifier modifier, app.theme.Brush colors, int changed, int defaults) {
        this.status = status;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes on with bit 0 set, so 8 becomes 9, while defaults is passed exactly as
        // captured.
        app.ui.components.ComponentsKt.statusBadge(status, modifier, colors, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
