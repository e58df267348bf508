/*
 * Captures the title, message, action list and dismiss callback of one ActionDialog call and
 * repeats that call when it is invoked.
 */
package app.ui.dialogs;

/** Restart block of ComponentsKt.ActionDialog (the dialog form): reruns it with the arguments of its last call. */
public final class ActionDialogRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String title;
    private final String message;
    private final java.util.List actions;
    private final w4.a_2 onDismiss;
    private final int changed;

    public ActionDialogRestart(String title, String message, java.util.List actions, w4.a_2 onDismiss, int changed, int id) {
        this.title = title;
        this.message = message;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured list object itself is passed on, so items added to it after capture reach
        // the replayed dialog. changed gains bit 0.
        app.ui.components.ComponentsKt.ActionDialog(title, message, actions, onDismiss, (P.p_2) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
