/*
 * Keeps the eight arguments and the mask of one AppScreens.PasswordDialog call. invoke repeats the
 * call with them and the given composer, so the dialog redraws with the title, fields and
 * callbacks it first had. The changedArg of invoke is ignored.
 */
package app.ui5;

import app.cards.AppScreens;

/** Restart lambda of AppScreens.PasswordDialog: recomposes the dialog with the stored arguments. */
public final class E2_2 implements w4.Function2 {
    public final String title;
    public final String text;
    public final boolean askCurrentPassword;
    public final boolean askNewPassword;
    public final String confirmLabel;
    public final boolean destructive;
    public final w4.a_2 onDismiss;
    public final w4.f_2 onSubmit;
    /**
     * Passed on with bit 0 set, so a stored 4 reaches the dialog as 5.
     */
    public final int changed;

    public E2_2(String title, String text, boolean askCurrentPassword, boolean askNewPassword, String confirmLabel,
            boolean destructive, w4.a_2 onDismiss, w4.f_2 onSubmit, int changed) {
        this.title = title;
        this.text = text;
        this.askCurrentPassword = askCurrentPassword;
        this.askNewPassword = askNewPassword;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Argument order must match PasswordDialog exactly, since the two password flags and
        // destructive are all booleans and a swap would still compile.
        AppScreens.PasswordDialog(title, text, askCurrentPassword, askNewPassword, confirmLabel, destructive, onDismiss,
                onSubmit, (P.p_2) composer, P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
