/*
 * Holds the three arguments of one NotificationDialogsKt call and repeats it. Kind 11 calls
 * showRecordPicker, and any other kind calls showRescheduleDialog.
 */
package app.ui.components;

/** Restart block shared by the record picker (kind 11) and the reschedule dialog (kind 12): reruns the one it was made for. */
public final class RestartLambda implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final Object subject;
    private final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Held untyped because showRecordPicker takes a Function2 here and showRescheduleDialog a
     * Function3; the cast happens in invoke.
     */
    private final Object onDone;
    private final int changed, kind;

    public RestartLambda(Object subject, kotlin.jvm.functions.Function0 onDismiss, Object onDone, int changed, int kind) {
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) composer;
        // subject must be a Workspace here and a Record in the other branch, so a wrong pairing of
        // kind and subject throws ClassCastException.
        if (kind == 11) {
            app.cards.NotificationDialogsKt.showRecordPicker((app.backup.Workspace) subject, onDismiss,
                    (kotlin.jvm.functions.Function2) onDone, k, P.d_2.Z(changed | 1));
        } else {
            // Every kind except 11 lands here, 12 included.
            app.cards.NotificationDialogsKt.showRescheduleDialog((app.backup.Record) subject, onDismiss,
                    (kotlin.jvm.functions.Function3) onDone, k, P.d_2.Z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
