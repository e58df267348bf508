/*
 * Seeds two visits at different agencies, one three days old and one today. It signs in, then
 * checks the visits summary, that the newer visit is listed first, and that tapping a visit opens
 * its detail.
 */
package app.cards;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: browse visits, newest first, each under its agency. */
@RunWith(RobolectricTestRunner.class)
public class BrowseVisitsTest {
    @Test
    public void visitsListNewestFirstByAgency() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "visits", "v1", Map.of("client", "Blue Sky Travel",
                    "date", LocalDate.now().minusDays(3).toString(), "purpose", "Introduction", "outcome", "Interested"));
            app.cloud.putRecord("ana@example.com", "visits", "v2", Map.of("client", "Sun Tours",
                    "date", LocalDate.now().toString(), "outcome", "Follow up later"));
            app.signIn("ana@example.com", "secret123");
            app.tap("tab-visits");
            String screen = app.dump();
            // Both visits fall within the last seven days, and only one is today.
            assertTrue(screen, screen.contains("1 today · 2 in the last 7 days"));
            int sun = screen.indexOf("\"Sun Tours\"");
            int blue = screen.indexOf("\"Blue Sky Travel\"");
            // sun > 0 rules out a missing name, since indexOf gives -1. The newer visit must come
            // first, and the older visit's outcome must follow its agency name.
            assertTrue(screen, sun > 0 && blue > sun && screen.indexOf("\"Interested\"") > blue);
            app.tap("Sun Tours");
            screen = app.dump();
            // The agency name tagged #detail-title and the visit's outcome show the detail screen
            // of the tapped visit.
            assertTrue(screen, screen.contains("\"Sun Tours\" #detail-title") && screen.contains("\"Follow up later\""));
        }
    }
}
