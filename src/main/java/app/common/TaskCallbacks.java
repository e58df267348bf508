/*
 * Launches Google sign-in again when a task completes. On completion the listener asks the held
 * client for its sign-in intent and launches that intent through the activity result launcher.
 */
package app.common;

import androidx.activity.compose.ManagedActivityResultLauncher;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion callback of the Google sign-in client's tasks (kind 2, the one used): once the
 * sign-out has finished, launches the client's sign-in intent on the launcher, so the account
 * picker shows.
 */
public final class TaskCallbacks implements OnCompleteListener {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;
    public final X2.a_2 client;

    public TaskCallbacks(ManagedActivityResultLauncher launcher, int kind, X2.a_2 client) {
        this.launcher = launcher;
        this.kind = kind;
        this.client = client;
    }

    @Override
    public void onComplete(Task task) {
        // onComplete fires on success, failure and cancellation alike, and neither the task nor
        // kind is read, so the intent is launched in every case.
        launcher.a(client.getSignInIntent());
    }
}
