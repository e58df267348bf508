/*
 * Wraps the sign-in form's states and coroutine scope into a no-argument action. Calling a() runs
 * the same validateAndSubmit call whatever kind the action was built with.
 */
package app.ui5;

/** Submit of the sign-in form (kind 0 from the keyboard, 1 from the button): checks the fields and sends the request. */
public final class SubmitAction implements w4.a_2 {
    public final P.Z_2 email;
    public final P.Z_2 error;
    public final P.Z_2 password;
    public final P.d0_2 authMode;
    public final P.Z_2 name;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.Z_2 info;
    public final P.Z_2 busy;
    public final int kind;

    public SubmitAction(P.Z_2 email, P.Z_2 error, P.Z_2 password, P.d0_2 authMode, P.Z_2 name,
            kotlinx.coroutines.CoroutineScope scope, P.Z_2 info, P.Z_2 busy, int kind) {
        this.email = email;
        this.error = error;
        this.password = password;
        this.authMode = authMode;
        this.name = name;
        this.scope = scope;
        this.info = info;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state holders themselves, not their current values, are handed over, so
        // validateAndSubmit can read and write them at the moment the action fires.
        AuthScreen.validateAndSubmit(email, error, password, authMode, name, scope, info, busy);
        return k4.Unit.INSTANCE;
    }
}
