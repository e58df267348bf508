/*
 * Opens an agency and checks that one dump of its detail screen holds its title, contact fields,
 * area, and the visit and follow-up sections with their entries.
 */
package app.ui5;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenAgencyDetailTest {
    @Test
    public void showsFieldsVisitsAndFollowUps() throws Exception {
        try (AppDriver app = Agencies.signedIn()) {
            app.tap("Agencies");
            app.tap("Blue Sky Travel");
            String detail = app.dump();
            for (String shown : new String[] {"#detail-title", "+971 50 123 4567", "info@bluesky.example", "Deira",
                    "VISITS", "Introduction", "Dec 10, 2026", "FOLLOW-UPS", "Send rate sheet", "Dec 20, 2026"}) {
                // Each expected piece is asserted on its own, so a failure names the missing text
                // and prints the whole screen.
                assertTrue(shown + " in\n" + detail, detail.contains(shown));
            }
        }
    }
}
