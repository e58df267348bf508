/** Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (WorkManager): a constraint's current state. */
package l2;

public class e_2 {
    /** The current state. */
    public Object e;
}
