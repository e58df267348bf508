/** Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database): the stored work, held in memory. */
package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WorkDatabase {
    /** WorkSpecs by work id. */
    public final Map<String, workmodel.WorkSpec> workSpecs = new LinkedHashMap<>();
    /** Work ids by unique work name. */
    public final Map<String, String> uniqueNames = new LinkedHashMap<>();

    public synchronized workmodel.WorkSpec getWorkSpec(String id) {
        return workSpecs.get(id);
    }

    private final java.util.concurrent.locks.ReentrantLock transaction = new java.util.concurrent.locks.ReentrantLock();

    /** workSpecDao() */
    public n2.p_2 u() {
        return new n2.p_2(this);
    }

    /** assertNotMainThread(): the store is in memory, so any thread may use it. */
    public void b() {
    }

    /** beginTransaction() */
    public void c() {
        transaction.lock();
    }

    /** setTransactionSuccessful(): changes are applied as they are made. */
    public void p() {
    }

    /** endTransaction() */
    public void k() {
        // Ending without p() rolls nothing back, unlike Room.
        transaction.unlock();
    }
}
