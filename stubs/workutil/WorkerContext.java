/** Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (WorkManager): where foreground work is looked up and moved. */
package workutil;

import androidx.work.impl.WorkDatabase;

public final class WorkerContext {
    public final WorkDatabase database;
    public final processing.Processor processor;

    public WorkerContext(WorkDatabase database, processing.Processor processor) {
        this.database = database;
        this.processor = processor;
    }
}
