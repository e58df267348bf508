/** Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): what one work request runs, when, and its state. */
package n2;

public class o_2 {
    /** States of a work request (androidx.work.WorkInfo.State). */
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    /** Id of the work request. */
    public final String a;
    /** Generation: one more each time the request is replaced under its id. */
    public int t;
    /** Initial delay in ms. */
    public long g;
    /** Repeat interval in ms; 0 for one-time work. */
    public long intervalDuration;
    public final String workerClassName;
    public State state = State.ENQUEUED;
    public int runAttemptCount;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.workerClassName = workerClassName;
    }
}
