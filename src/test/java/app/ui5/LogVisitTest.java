package app.ui5;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: log a visit from an agency; the agency's stage follows the outcome. */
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
            app.tap("form-save");
            String screen = app.dump();
            assertTrue(screen, screen.contains("\"1 visit\"") && screen.contains("\"Account approved\"")
                    && screen.contains("\"Active\"") && screen.contains("\"Account opening\""));
        }
    }
}
