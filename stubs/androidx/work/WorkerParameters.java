/** Stand-in for androidx.work.WorkerParameters (WorkManager): the id of the work a worker runs and how often it ran before. */
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    /** Id of the work request. */
    public final UUID a;
    /** Run attempt count: 0 on the first run, one more after each retry. */
    public final int b;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.a = id;
        this.b = runAttemptCount;
    }
}
