/*
 * One callable holds two behaviours, chosen by the kind field that each constructor sets. Both
 * constructors fill the same eight fields, so a field's type and meaning depend on kind. For kind
 * 1, context holds the view model, scope holds the done callback and launcher holds a state
 * holder. invoke reads each field back with the cast that matches its kind.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.ui2.SalesScreenLambda;
import app.ui2.WorkspaceViewModel;

import k4.Unit;

/** Kind 0 starts Google sign-in; kind 1 saves the profile and then calls the done callback. */
public final class GoogleSignInAction implements Function0, w4.Function0 {

    /**
     * Set to 0 or 1 by the constructors; invoke sends every value other than 0 to the profile
     * branch.
     */
    public final int kind;

    public final P.Z_2 loading;

    public final Object context;

    public final Object scope;

    public final P.Z_2 errorMessage;

    public final P.Z_2 lastError;

    public final P.Z_2 accountState;

    public final Object launcher;

    public GoogleSignInAction(P.Z_2 loading, Context context, kotlinx.coroutines.CoroutineScope scope, P.Z_2 errorMessage, P.Z_2 lastError, P.Z_2 accountState, ManagedActivityResultLauncher launcher) {
        this.kind = 0;
        this.loading = loading;
        this.context = context;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.lastError = lastError;
        this.accountState = accountState;
        this.launcher = launcher;
    }

    public GoogleSignInAction(WorkspaceViewModel viewModel, Function0 onDone, P.Z_2 loading, P.Z_2 errorMessage, P.Z_2 lastError, P.Z_2 accountState, P.Z_2 launcher) {
        this.kind = 1;
        this.context = viewModel;
        this.scope = onDone;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.lastError = lastError;
        this.accountState = accountState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                P.Z_2 mutableState = this.loading;
                // While the loading flag is true a repeat tap returns at once, so a second request
                // is not started on top of a running one.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    return Unit.a;
                }
                // When this check on the client id string returns true, only the setup message is
                // set; loading and the other states are left as they were.
                boolean notConfigured = F4.l_2.t("YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com");
                P.Z_2 accountState = this.errorMessage;
                if (notConfigured) {
                    accountState.setValue("Google sign-in is still being set up. Use your email and password for now.");
                    return Unit.a;
                }
                // Walk the context chain to find the hosting Activity.
                kotlin.sequences.Sequence contexts = E4.i.d(new H4.q_2(22), (Context) context);
                // The first context in the chain accepted by ACTIVITY_FILTER is used; when none
                // passes, the result is null and the fallback message is shown instead.
                Activity activity = (Activity) E4.i.c(new kotlin.sequences.FilteringSequence(contexts, true, ContextUtilsKt.ACTIVITY_FILTER));
                if (activity == null) {
                    accountState.setValue("Google sign-in couldn't open here. Use email and password.");
                    return Unit.a;
                }
                // Both messages are cleared and loading is set true before the flow is handed to
                // the scope, so the guard above blocks repeat taps while loading stays true.
                // GetCredentialFlow receives the activity, the error state, the account state, the
                // launcher and the loading state.
                accountState.setValue(null);
                this.lastError.setValue(null);
                mutableState.setValue(true);
                H4.z_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new GetCredentialFlow(activity, accountState, this.accountState, (app.ui4.LauncherBridge) this.launcher, mutableState).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.a;
            }

            default: {
                P.Z_2 mutableState2 = this.accountState;
                P.Z_2 errorMessage = (P.Z_2) this.launcher;
                P.Z_2 onDismiss = this.loading;
                P.Z_2 lastError = this.errorMessage;
                // The lambda takes the five state holders in a reordered sequence (loading,
                // errorMessage, lastError, accountState, launcher) with tag 3. The done callback
                // runs as soon as applyUpdate returns.
                P.Z_2 mutableState = this.lastError;

                ((WorkspaceViewModel) context).applyUpdate("Profile updated", new SalesScreenLambda(onDismiss, lastError, mutableState, mutableState2, errorMessage, 3));
                ((Function0) scope).invoke();
                return Unit.a;
            }
        }
    }
}
