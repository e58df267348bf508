/*
 * Seeds one lead agency and logs a visit with an account-opened outcome and a check-in at a set
 * position. It checks that the detail screen moves the agency to approved and active, and that the
 * synced visit keeps where it happened.
 */
package app.ui5;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: log a visit (check in) from an agency: the visit keeps where it happened; the agency's stage follows the outcome. */
@RunWith(RobolectricTestRunner.class)
public class LogVisitTest {
    @Test
    public void visitOutcomeMovesAgencyStage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "clients", "c1", Map.of("name", "Blue Sky Travel",
                    "stage", "Interested", "accountStatus", "Lead"));
            app.signIn("ana@example.com", "secret123");
            app.tap("tab-clients");
            app.tap("Blue Sky Travel");
            app.tap("detail-log-visit");
            app.tap("select-Purpose");
            app.tap("Account opening");
            app.tap("select-Outcome");
            app.tap("Account opened");
            // The fix must be in place before the check-in tap and the permission answer, so it is
            // the newest position the app can read.
            app.here(25.2711, 55.3075);
            app.tap("form-checkin");
            app.allow(); // the user lets the app read the location
            assertTrue(app.dump(), app.dump().contains("\"Location recorded\""));
            app.tap("form-save");
            String screen = app.dump();
            assertTrue(screen, screen.contains("\"1 visit\"") && screen.contains("\"Account approved\"")
                    && screen.contains("\"Active\"") && screen.contains("\"Account opening\""));
            app.idle(500);
            // The cloud keeps the location as latitude,longitude with five decimals, so each
            // four-decimal coordinate given to here() gains a trailing zero.
            assertTrue(app.cloud.records("ana@example.com").toString(), app.cloud.records("ana@example.com").values().stream()
                    .anyMatch(r -> "Blue Sky Travel".equals(r.get("client")) && "25.27110,55.30750".equals(r.get("location"))));
        }
    }
}
