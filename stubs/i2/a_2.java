/** Stand-in for the API 34 helper of androidx.work's SystemJobScheduler: the scheduler for WorkManager's job namespace. */
package i2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}
