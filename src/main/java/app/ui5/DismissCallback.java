/*
 * Turns a task result into the dialog's follow-up. onResult always reports the result to done
 * first, and closes the dialog only when there was no error.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;

/**
 * Result callback of the account dialogs' tasks (kind 2 password change, kind 1 account
 * deletion): hands the error message, or null on success, to the dialog's done callback and
 * closes the dialog when the task succeeded.
 */
public final class DismissCallback {
    public final Function1 done;
    public final P.Z_2 dialogState;
    public final int kind;

    public DismissCallback(Function1 done, P.Z_2 dialogState, int kind) {
        this.done = done;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    public final void onResult(String error) {
        done.invoke(error);
        // Only null counts as success; an empty error string still leaves the dialog open.
        if (error == null) {
            dialogState.setValue(Boolean.FALSE);
        }
    }
}
