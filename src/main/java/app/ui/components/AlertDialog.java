/*
 * Stores the arguments of one alertDialog call and, when invoked, calls ComponentsKt.alertDialog
 * again with them and the given composer, then returns Unit.
 */
package app.ui.components;

/** Restart block of alertDialog: reruns it with the arguments of its last call. */
public final class AlertDialog implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String title;
    private final String text;
    private final String confirmText;
    private final boolean destructive;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final String dismissText;
    /**
     * Both flag words come from the original call and never change here, so every invoke repeats
     * the same call.
     */
    private final int changed;
    private final int defaults;

    public AlertDialog(String title, String text, String confirmText, boolean destructive, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String dismissText, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.destructive = destructive;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered, with its lowest bit set before P.d_2.Z; defaults goes back
        // unchanged. The composer argument must be a Composer, or the cast throws
        // ClassCastException.
        app.ui.components.ComponentsKt.alertDialog(title, text, confirmText, destructive, onDismiss, onConfirm, dismissText, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
