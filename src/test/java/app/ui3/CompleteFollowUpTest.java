/*
 * Seeds the in-test cloud with a user and one follow-up dated today, signs in, and completes the
 * follow-up from its card's long-press sheet. The Done filter must then show it with the
 * completion text and a due-today count of 0. Reopening it from the same sheet must bring the
 * count back to 1 and leave the Done filter with no match.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: complete a follow-up and reopen it. */
@RunWith(RobolectricTestRunner.class)
public class CompleteFollowUpTest {
    @Test
    public void completeThenReopen() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            // Dated with LocalDate.now() so the follow-up counts as due today for both count
            // checks.
            app.cloud.putRecord("ana@example.com", "followups", "f1", Map.of("client", "Blue Sky Travel",
                    "date", LocalDate.now().toString(), "status", "Upcoming"));
            app.signIn("ana@example.com", "secret123");
            app.tap("tab-followups");
            app.hold("Blue Sky Travel");
            app.tap("sheet-complete");
            app.tap("filter-done");
            String screen = app.dump();
            assertTrue(screen, screen.contains("0 due today") && screen.contains("\"Follow-up completed\"")
                    && screen.contains("\"Blue Sky Travel\""));
            app.hold("Blue Sky Travel");
            app.tap("Reopen");
            screen = app.dump();
            assertTrue(screen, screen.contains("1 due today") && screen.contains("No matching follow-ups"));
        }
    }
}
