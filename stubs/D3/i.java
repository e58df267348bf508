/** Stand-in for a queued completion listener of com.google.android.gms.tasks (play-services-tasks): runs the listener on its executor. */
package D3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class i {
    private final Executor executor;
    private final OnCompleteListener listener;

    public i(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
