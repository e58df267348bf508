/*
 * Turns an Intent carrying sign-in extras into a ResultTask. The status and account extras are
 * folded into a SignInOutcome. The task is completed with the account only when an account is
 * present and status.b() holds; otherwise a failed task is built from the status through
 * StatusExceptions.
 */
package app.cards;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import apierror.StatusExceptions;
import signin.SignInOutcome;
import signinsupport.SignInSupport;
import tasks.ResultTask;
import taskutil.TaskFactory;
import util.Registry;

public abstract class GoogleSignInResultParser {
    public static ResultTask parseSignInResult(Intent intent) {
        // Reading the shared field makes sure its holder class is initialized.
        Registry registry = SignInSupport.shared;

        SignInOutcome signInResult;

        if (intent == null) {
            // A null intent, and an intent with no account and no status extra, both fall back to
            // Status.k.
            signInResult = new SignInOutcome(null, Status.k);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account =
                    (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");

            if (account == null) {
                if (status == null) {
                    status = Status.k;
                }

                signInResult = new SignInOutcome(null, status);
            } else {
                // When an account extra is present, any status extra is ignored and Status.i is
                // used instead.
                signInResult = new SignInOutcome(account, Status.i);
            }
        }

        Status status = signInResult.status;

        // The account is non-null only on the branch that set Status.i, so success also depends on
        // b() for that status.
        if (status.b() && (signInResult.account != null)) {
            ResultTask task = new ResultTask();

            task.complete(signInResult.account);

            return task;
        }

        return TaskFactory.failed(StatusExceptions.fromStatus(status));
    }
}
