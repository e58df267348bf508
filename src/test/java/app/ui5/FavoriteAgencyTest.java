/*
 * Toggles an agency's favorite flag from its detail screen, checks that the button label flips
 * both ways, and checks that the marked state reaches the cloud record as the string true.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteAgencyTest {
    @Test
    public void markAndUnmark() throws Exception {
        try (AppDriver app = Agencies.signedIn()) {
            app.tap("Agencies");
            app.tap("Blue Sky Travel");
            app.tap("detail-favorite");
            assertTrue(app.dump(), app.dump().contains("Remove from favorites"));
            // A second of real time and looper time lets the sync push the change before the cloud
            // record is read.
            app.idle(1000);
            assertEquals("true", app.cloud.records("ana@example.com").get("clients/c1").get("favorite"));
            app.tap("detail-favorite");
            assertTrue(app.dump(), app.dump().contains("Add to favorites"));
        }
    }
}
