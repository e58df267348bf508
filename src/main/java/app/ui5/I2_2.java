/*
 * On each draw, h reads the busy flag, picks the label color and builds a fresh PasswordSaveAction
 * over the same states the dialog's text fields use. It then passes that action, the enabled flag
 * and a label lambda to M.b2_2.h. Because PasswordSaveAction also gets submitting, the busy flag
 * it sets flows back here and turns enabled off on the next draw.
 */
package app.ui5;

/**
 * The confirm button of the account dialogs (AppScreens.PasswordDialog): the confirm label, in the error tone when
 * the action is destructive, disabled while a request runs. A tap runs PasswordSaveAction: the new password's minimum
 * length when one is asked for, then the submit with the current and new password, the dialog's busy flag and error.
 */
public final class I2_2 implements w4.e_2, w4.Function2 {
    public final boolean askNewPassword;
    public final w4.f_2 onSubmit;
    public final P.Z_2 submitting;
    public final P.Z_2 newPassword;
    public final P.Z_2 errorMessage;
    public final P.Z_2 currentPassword;
    public final String confirmLabel;
    public final boolean destructive;
    public final app.theme.AppColors colors;

    public I2_2(boolean askNewPassword, w4.f_2 onSubmit, P.Z_2 submitting, P.Z_2 newPassword, P.Z_2 errorMessage,
            P.Z_2 currentPassword, String confirmLabel, boolean destructive, app.theme.AppColors colors) {
        this.askNewPassword = askNewPassword;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.newPassword = newPassword;
        this.errorMessage = errorMessage;
        this.currentPassword = currentPassword;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of the mask are 2 (for example a mask of 6) and composer.C() is
        // true, nothing is built and composer.R() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // Enabled is the inverse of submitting, so a running request gives a disabled button;
            // the value must be a non-null Boolean.
            boolean enabled = !(Boolean) submitting.getValue();
            // The error tone's color field is used for destructive actions, the plain accent
            // otherwise.
            long color = destructive ? colors.error.color : colors.accent;
            PasswordSaveAction onClick = new PasswordSaveAction(askNewPassword, onSubmit, newPassword, errorMessage,
                    submitting, currentPassword);
            // Captures the label and color chosen on this draw, and ignores its own scope and
            // mask.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, changed) -> {
                M.I3_2.b(confirmLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (P.p_2) c, 0, 0, 131066);
                return k4.o_2.a;
            };
            M.b2_2.h(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        }
        return k4.o_2.a;
    }
}
