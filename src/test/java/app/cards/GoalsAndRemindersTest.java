/*
 * Signs up a new account, raises the visit goal in settings, toggles the reminder switch twice,
 * then goes back to Today to check that both goals show there.
 */
package app.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A raised visit goal and the account goal show on Today (shortcut and month card); the reminder switch cancels and schedules the reminder work. */
@RunWith(RobolectricTestRunner.class)
public class GoalsAndRemindersTest {
    @Test
    public void goalShowsOnTodayAndSwitchSchedulesReminders() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            app.tap("tab-more");
            app.tap("more-settings");
            app.tap("Increase");
            // After one tap on Increase the goal label reads 45 a month.
            assertTrue(app.dump(), app.dump().contains("\"45 a month\""));
            app.tap("switch-reminders");
            // The first tap turns reminders off, so no work named followup-reminders may stay
            // registered; the second tap must register it again.
            assertFalse(reminderWork(app));
            app.tap("switch-reminders");
            assertTrue(reminderWork(app));
            app.back();
            app.back();
            assertTrue(app.dump(), app.dump().contains("goal 45"));
            // Today's month card, which opens the monthly report, counts against both goals.
            assertTrue(app.dump(), app.dump().contains("\"0 / 45\"") && app.dump().contains("\"0 of 4\""));
        }
    }

    /**
     * True when the uniqueNames map reached from the activity holds the name followup-reminders.
     */
    private static boolean reminderWork(AppDriver app) {
        return f2.r_2.d(app.activity).c.uniqueNames.containsKey("followup-reminders");
    }
}
