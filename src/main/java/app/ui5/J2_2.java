/*
 * Draws the dialog's body in a fixed order: the message in the muted tone, the current password
 * field if askCurrentPassword, the new password field if askNewPassword, and the error text if
 * errorMessage is non-null. Each field reads its text from its own state and writes typed text
 * back through passwordField, so the same states reach the confirm button's save action. The error
 * is read on each draw, so setting errorMessage elsewhere makes it appear or disappear.
 */
package app.ui5;

/**
 * The text of the account dialogs (AppScreens.PasswordDialog): the message, then the current password field when the
 * dialog asks for it ("Current password" beside a new one, else "Password"), the new password field when it asks for
 * one, and the error of the last attempt, if any.
 */
public final class J2_2 implements w4.e_2, w4.Function2 {
    public final app.theme.AppColors colors;
    public final String text;
    public final boolean askCurrentPassword;
    public final boolean askNewPassword;
    public final P.Z_2 currentPassword;
    public final P.Z_2 newPassword;
    public final P.Z_2 errorMessage;

    public J2_2(app.theme.AppColors colors, String text, boolean askCurrentPassword, boolean askNewPassword,
            P.Z_2 currentPassword, P.Z_2 newPassword, P.Z_2 errorMessage) {
        this.colors = colors;
        this.text = text;
        this.askCurrentPassword = askCurrentPassword;
        this.askNewPassword = askNewPassword;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // With the low two bits of the mask equal to 2 and composer.C() true, composer.R() runs
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            M.I3_2.b(text, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            if (askCurrentPassword) {
                // StatusTextContent gets askNewPassword, which lets the label differ when both
                // fields show.
                passwordField(currentPassword, new StatusTextContent(2, askNewPassword), composer);
            }
            if (askNewPassword) {
                // The new password field gets DefaultEmptyStateLambdas.defaultEmptyLambda as its
                // label.
                passwordField(newPassword, DefaultEmptyStateLambdas.defaultEmptyLambda, composer);
            }
            String error = (String) errorMessage.getValue();
            // An empty string still draws, as an empty line in the error tone; only null hides it.
            if (error != null) {
                M.I3_2.b(error, null, colors.error.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
        }
        return k4.o_2.a;
    }

    /** A single-line field holding the state's text, labelled by label; typed text goes to the state. */
    private static void passwordField(P.Z_2 state, kotlin.jvm.functions.Function2 label, P.p_2 composer) {
        // The label is drawn before the inner field, both with a mask of 0. The inner argument
        // must be a Kotlin Function2, or the cast throws.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (inner, c, changed) -> {
            label.invoke(c, 0);
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
            return k4.o_2.a;
        };
        // The state's value is cast to String, so the state must hold text; a StateSetterBlock of
        // kind 1 over the same state receives each edit.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((String) state.getValue(), new app.ui3.StateSetterBlock(state, 1), null, true, false, null, null, null, true,
                1, 1, null, null, null, null, decoration, composer, 0, 0, 0);
    }
}
