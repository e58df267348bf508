/*
 * Captures the arguments of one ActionDialog call and, when invoked with a composer, calls
 * ActionDialog again with the same arguments, returning Unit.
 */
package app.ui.components;

/** Restart block of ActionDialog (the sheet form): reruns it with the arguments of its last call. */
public final class ActionDialogUpdate implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final boolean visible;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final m4.b_2 actions;
    private final int changed;

    public ActionDialogUpdate(boolean visible, kotlin.jvm.functions.Function0 onDismiss, m4.b_2 actions, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the captured flags before they pass through P.d_2.Z;
        // the composer argument is cast to P.p_2.
        app.ui.components.ComponentsKt.ActionDialog(visible, onDismiss, actions, (P.p_2) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
