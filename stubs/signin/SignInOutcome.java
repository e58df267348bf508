/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInResult (play-services-auth): the account, if any, and the status. */
package signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * The values are plain fields; GoogleSignInResult reads them through getters and also offers
 * isSuccess, which is absent here.
 */
public final class SignInOutcome {
    public final GoogleSignInAccount account;
    public final Status status;

    public SignInOutcome(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }
}
