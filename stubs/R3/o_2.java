package R3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.work.impl.utils.SerialExecutorImpl (work-runtime): runs the commands handed to it one after
 * another on its executor; a() hands the next waiting command on once the one before has finished.
 */
public class o_2 implements Executor {
    private final ArrayDeque<Runnable> waiting = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public o_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        waiting.add(() -> {
            try {
                command.run();
            } finally {
                a();
            }
        });
        if (active == null) {
            a();
        }
    }

    /** scheduleNext. */
    public synchronized void a() {
        active = waiting.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
