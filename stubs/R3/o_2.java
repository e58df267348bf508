package R3;

/**
 * Stand-in for androidx.work.impl.utils.SerialExecutorImpl (WorkManager), plain: only a() (scheduleNext) is called,
 * after a command has run. Work here runs when asked (see f2.r_2.run), so there is never a next command waiting.
 */
public class o_2 {
    /**
     * Empty in this stub, unlike WorkManager, which hands the next queued task to its backing
     * executor.
     */
    public void a() {
    }
}
