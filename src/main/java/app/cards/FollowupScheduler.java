/*
 * When enabled is false, the "followup-reminders" name goes to workScheduler.b and the method
 * returns. Otherwise workScheduler.c gets a ReminderWorker request built with 6 hours, whose g
 * field is set to 15 minutes.
 */
package app.cards;

import android.app.Application;

import com.cynolor.salestrack.ReminderWorker;

import java.util.concurrent.TimeUnit;

public abstract class FollowupScheduler {
    public static void scheduleFollowups(Application application, boolean enabled) {
        f2.r_2 workScheduler = f2.r_2.d(application);
        if (!enabled) {
            workScheduler.b("followup-reminders");
            return;
        }
        R3.e_2 periodicRequestBuilder = new e2.z_2(ReminderWorker.class, 6L, TimeUnit.HOURS);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        x4.i.e(timeUnit, "timeUnit");
        ((n2.o_2) periodicRequestBuilder.c).g = timeUnit.toMillis(15);
        // The check rejects a g that, added to the current wall-clock time, would pass
        // Long.MAX_VALUE. Fifteen minutes is 900000 ms, so it trips only on an extreme clock
        // value.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((n2.o_2) periodicRequestBuilder.c).g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        workScheduler.c("followup-reminders", (e2.F_2) periodicRequestBuilder.b());
    }
}
