/*
 * Seeds two agencies with coordinates, signs in, picks both for a route in tap order and starts
 * it. The test checks the Maps directions intent that leaves the app, the map's pin overlays, and
 * check-in from a tapped pin.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cynolor.salestrack.AppDriver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: drive the route: start it in Maps with its stops, see the stops as pins on the map and check in at one. */
@RunWith(RobolectricTestRunner.class)
public class DriveRouteTest {
    @Test
    public void startInMapsAndSeePins() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String ana = "ana@example.com";
            app.cloud.addUser(ana, "secret123", "Ana");
            app.cloud.putRecord(ana, "clients", "c1", Map.of("name", "Sharjah Star", "city", "Sharjah", "location", "25.3463,55.4209"));
            app.cloud.putRecord(ana, "clients", "c2", Map.of("name", "Deira Travel", "city", "Dubai", "location", "25.2711,55.3075"));
            app.signIn(ana, "secret123");
            app.tap("tab-clients");
            app.tap("action-agency-route");
            app.tap("Sharjah Star");
            app.tap("Deira Travel");
            app.tap("route-start");
            // The last tapped stop becomes the destination and the earlier one a waypoint.
            // Coordinates are URL-encoded, with the comma as %2C, and the travel mode is driving.
            assertEquals("https://www.google.com/maps/dir/?api=1&destination=25.2711%2C55.3075&waypoints=25.3463%2C55.4209"
                    + "&travelmode=driving", shadowOf(app.activity).getNextStartedActivity().getDataString());

            a5.MapView map = AppDriver.map(app.screen().root());
            List<String> pins = new ArrayList<>();
            // Only Marker overlays are collected, in overlay order; other overlays are skipped.
            for (Object overlay : map.getOverlays()) {
                if (overlay instanceof b5.Marker) {
                    pins.add(((b5.Marker) overlay).b);
                }
            }
            // Pins must appear in the order the stops were tapped.
            assertEquals(List.of("Sharjah Star", "Deira Travel"), pins);
            AppDriver.pin(app.screen(), "Sharjah Star");
            // idle(0) lets the state set by the pin tap recompose before the dump is read.
            app.idle(0);
            // (?s) lets .* span lines, so the pin card tag must come before the agency name, and
            // the check-in tag after it.
            assertTrue(app.dump(), app.dump().matches("(?s).*#pin-card\\s+\"Sharjah Star\".*#pin-checkin.*"));
            app.tap("pin-checkin");
            // The new visit dialog must open with its agency field already filled with the pinned
            // agency.
            assertTrue(app.dump(), app.dump().matches("(?s).*\\[dialog]\\s+\"New visit\".*\"Agency\"\\s+\"Sharjah Star\".*"));
        }
    }
}
