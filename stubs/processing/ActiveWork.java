/** Stand-in for androidx.work.impl.WorkerWrapper (WorkManager): one piece of work being run. */
package processing;

public final class ActiveWork {
    public final workmodel.WorkSpec workSpec;

    public ActiveWork(workmodel.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
