/** Stand-in for androidx.work.impl.utils.EnqueueRunnable (WorkManager): stores a continuation's work in the database. */
package o2;

import androidx.work.impl.WorkDatabase;

public final class a_2 {
    /**
     * Unique work keeps what is already enqueued under its name (ExistingPeriodicWorkPolicy.KEEP);
     * finished or cancelled work is replaced.
     */
    public static void a(f2.o_2 continuation) {
        WorkDatabase db = continuation.workManager.c;
        synchronized (db) {
            String existingId = db.uniqueNames.get(continuation.name);
            workmodel.WorkSpec existing = existingId == null ? null : db.workSpecs.get(existingId);
            if (existing != null && !work.WorkStates.isFinished(existing.state)) {
                return;
            }
            workmodel.WorkSpec spec = continuation.work.workSpec;
            // Only stores the spec; WorkManager's EnqueueRunnable also schedules the work, which
            // nothing here does.
            db.workSpecs.put(spec.a, spec);
            db.uniqueNames.put(continuation.name, spec.a);
        }
    }
}
