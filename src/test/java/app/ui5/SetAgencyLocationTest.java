/*
 * Seeds two agencies: one whose address the geocoder resolves and one it can't. Opening the first
 * stores the looked-up position. Opening the second leaves its location unset and marks the lookup
 * as tried, and saving from the device's position fills it in. The geocoder's value is stored as
 * it came, while a device fix is written with five decimals.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: an agency's map location comes from its address, or, where the place table doesn't know it, from here. */
@RunWith(RobolectricTestRunner.class)
public class SetAgencyLocationTest {
    @Test
    public void locationFromAddressElseFromCurrentPosition() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String ana = "ana@example.com";
            app.cloud.addUser(ana, "secret123", "Ana");
            app.cloud.putRecord(ana, "clients", "c1", Map.of("name", "Blue Sky Travel", "area", "Deira", "city", "Dubai",
                    "notes", "Address: Al Maktoum Road"));
            app.cloud.putRecord(ana, "clients", "c2", Map.of("name", "Lost Lagoon Tours", "area", "Atlantis", "city", "Nowhere"));
            app.signIn(ana, "secret123");
            app.tap("tab-clients");
            app.tap("Blue Sky Travel");
            // until() waits up to ten seconds for the lookup result to show before the cloud
            // record is read.
            assertTrue(app.dump(), app.until("Found from the address").contains("\"Found from the address\""));
            assertEquals("25.2711,55.3075", app.cloud.records(ana).get("clients/c1").get("location"));
            app.back();
            app.tap("Lost Lagoon Tours");
            // Polls for up to five seconds for geoTried, since a missing location alone can't tell
            // a lookup that finished empty from one that hasn't run yet.
            for (int i = 0; i < 50 && app.cloud.records(ana).get("clients/c2").get("geoTried") == null; i++) {
                app.idle(100); // the lookup finds nothing
            }
            assertNull(app.cloud.records(ana).get("clients/c2").get("location"));
            assertTrue(app.dump(), app.dump().contains("\"Not saved yet\""));

            // The fix is set before the tap, so it is the newest known position once permission is
            // allowed.
            app.here(25.0805, 55.1403);
            app.tap("detail-save-location");
            app.allow(); // the user lets the app read the location
            String saved = app.until("Location saved");
            assertTrue(saved, saved.contains("\"Saved\"") && saved.contains("Location saved. Lost Lagoon Tours"));
            // The screen can confirm the save before the cloud holds the value, so this polls for
            // up to five seconds.
            for (int i = 0; i < 50 && app.cloud.records(ana).get("clients/c2").get("location") == null; i++) {
                app.idle(100); // the change reaches the cloud
            }
            assertEquals("25.08050,55.14030", app.cloud.records(ana).get("clients/c2").get("location"));
        }
    }
}
