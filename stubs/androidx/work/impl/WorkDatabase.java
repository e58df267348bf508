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
}
