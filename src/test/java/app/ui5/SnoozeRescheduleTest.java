/*
 * Swipes a follow-up due today to snooze it, picks a date next year and a time through the
 * pickers, and saves. It checks the card's new label, the rescheduled notice and the due-today
 * count. Undo then brings back the original day and drops the time.
 */
package app.ui5;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: snooze a follow-up and reschedule it to a picked date and time; undo the change. */
@RunWith(RobolectricTestRunner.class)
public class SnoozeRescheduleTest {
    @Test
    public void snoozeToPickedDateAndUndo() throws Exception {
        // Using next year keeps the picked day in the future whenever the test runs, and the
        // expected label is built with that year.
        LocalDate picked = LocalDate.of(LocalDate.now().getYear() + 1, 3, 20);
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "followups", "f1", Map.of("client", "Sun Tours",
                    "date", LocalDate.now().toString(), "status", "Upcoming"));
            app.signIn("ana@example.com", "secret123");
            app.tap("tab-followups");
            // false swipes the card toward the start, to the left.
            app.swipe("Sun Tours", false);
            app.tap("snooze-pick");
            app.tap("date-Date");
            app.type("Date", picked.toString());
            app.tap("date-done");
            app.tap("time-Time");
            app.type("Hour", "15");
            app.type("Minute", "30");
            app.tap("time-done");
            app.tap("reschedule-save");
            String screen = app.dump();
            // The count drops to zero because the only follow-up due today moved to another day.
            assertTrue(screen, screen.contains("\"Mar 20, " + picked.getYear() + " · 15:30\"")
                    && screen.contains("\"Follow-up rescheduled\"") && screen.contains("0 due today"));
            app.tap("Undo");
            screen = app.dump();
            assertTrue(screen, screen.contains("1 due today") && !screen.contains("15:30"));
        }
    }
}
