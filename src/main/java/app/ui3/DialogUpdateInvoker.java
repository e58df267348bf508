/*
 * Forwards the request, data, both callbacks, the changed flags and the kind unchanged to
 * ScreenActionInvoker. It adds no state or behaviour of its own.
 */
package app.ui3;

/** ScreenActionInvoker kind 6 (the record form dialog's restart, EditRecordDialog) under the name that dialog schedules it by. */
public class DialogUpdateInvoker extends ScreenActionInvoker {
    public DialogUpdateInvoker(Object request, Object data, Object onDismiss, Object onSave, int changedFlags, int kind) {
        super(request, data, onDismiss, onSave, changedFlags, kind);
    }
}
