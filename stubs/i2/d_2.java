/** Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (WorkManager): its jobs in JobScheduler. */
package i2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class d_2 {
    public static final String j = "WM-SystemJobScheduler";

    /** The pending jobs that this app scheduled; null when they can't be read. */
    public static ArrayList<JobInfo> e(Context context, JobScheduler scheduler) {
        try {
            ArrayList<JobInfo> mine = new ArrayList<>();
            for (JobInfo job : scheduler.getAllPendingJobs()) {
                // Keeps every job of this package, while WorkManager keeps only those whose
                // service is its own SystemJobService.
                if (context.getPackageName().equals(job.getService().getPackageName())) {
                    mine.add(job);
                }
            }
            return mine;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Cancels one job; a failure is ignored. */
    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (RuntimeException ignored) {
        }
    }
}
