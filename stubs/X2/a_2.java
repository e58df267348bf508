/**
 * Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth): c() is
 * signOut, done at once. getSignInIntent() carries its own answer, as the sign-in screen would return
 * it: the extra "googleSignInAccount" (with an ID token for the account the system property
 * salestrack.google.account names, see GoogleAccountSetting) and "googleSignInStatus" success, or with
 * no account named only "googleSignInStatus" 12501 (cancelled). A host that runs the launched intent
 * returns it as the result data.
 */
package X2;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.identity.googleid.GoogleAccountSetting;

public final class a_2 {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Activity activity;
    private final GoogleSignInOptions options;

    /**
     * api and exceptionMapper are ignored; the real client's GoogleApi base uses them.
     */
    public a_2(Activity activity, G.u_2 api, GoogleSignInOptions options, w3.v_2 exceptionMapper) {
        this.activity = activity;
        this.options = options;
    }

    /**
     * No stored account is cleared here; the real signOut clears the signed-in account before its
     * Task completes.
     */
    public com.google.android.gms.tasks.Task c() {
        com.google.android.gms.tasks.Task<Void> task = new com.google.android.gms.tasks.Task<>();
        task.setResult(null);
        return task;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent(ACTION_SIGN_IN).setPackage(activity.getPackageName());
        String token = GoogleAccountSetting.idToken(options.k);
        if (token != null) {
            intent.putExtra("googleSignInAccount", new GoogleSignInAccount(options.idTokenRequested ? token : null));
            intent.putExtra("googleSignInStatus", Status.i);
        } else {
            intent.putExtra("googleSignInStatus", new Status(12501));
        }
        return intent;
    }
}
