/** Stand-in for an executor helper of androidx (HandlerExecutor): runs tasks on a Handler's thread. */
package concurrent;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerBackedExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerBackedExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
