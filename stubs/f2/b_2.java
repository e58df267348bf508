/** Stand-in for androidx.work.impl.ExecutionListener (WorkManager): told when a work id has run. */
package f2;

public interface b_2 {
    void e(n2.j_2 id, boolean needsReschedule);
}
