/*
 * Seeds one agency and plans a WhatsApp follow-up with notes from its detail screen, picking no
 * date. It then checks that the follow-ups tab counts it as due today under that agency, which
 * shows the new follow-up takes today's date when none is picked.
 */
package app.ui5;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: plan a follow-up from an agency. */
@RunWith(RobolectricTestRunner.class)
public class PlanFollowUpTest {
    @Test
    public void followUpPlannedFromAgency() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "clients", "c1", Map.of("name", "Blue Sky Travel", "stage", "Interested"));
            app.signIn("ana@example.com", "secret123");
            app.tap("tab-clients");
            app.tap("Blue Sky Travel");
            app.tap("detail-new-followup");
            app.tap("select-Method");
            app.tap("WhatsApp");
            app.type("Discussion notes", "Send the rate sheet");
            app.tap("form-save");
            // back() leaves the detail screen before the follow-ups tab is tapped.
            app.back();
            app.tap("tab-followups");
            String screen = app.dump();
            assertTrue(screen, screen.contains("1 due today") && screen.contains("\"Blue Sky Travel\""));
        }
    }
}
