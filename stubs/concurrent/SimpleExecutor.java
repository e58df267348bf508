/** Stand-in for an executor helper of androidx (profileinstaller/work): runs each task at once on the calling thread. */
package concurrent;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
