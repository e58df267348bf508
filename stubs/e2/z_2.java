/** Stand-in for androidx.work.PeriodicWorkRequest.Builder (WorkManager). */
package e2;

import java.util.concurrent.TimeUnit;

public final class z_2 extends R3.e_2 {
    public z_2(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass);
        // The interval is stored as given, while WorkManager raises a periodic interval under 15
        // minutes to 15 minutes.
        c.intervalDuration = unit.toMillis(repeatInterval);
    }
}
