/** Stand-in for androidx.work.impl.utils.CancelWorkRunnable (WorkManager): cancels work by id. */
package app.cards;

public final class A5 {
    public static void a(f2.r_2 workManager, String id) {
        synchronized (workManager.c) {
            workmodel.WorkSpec spec = workManager.c.getWorkSpec(id);
            if (spec != null && !work.WorkStates.isFinished(spec.state)) {
                // Dependent work is left as is; the library cancels it too.
                spec.state = n2.o_2.State.CANCELLED;
            }
        }
    }
}
