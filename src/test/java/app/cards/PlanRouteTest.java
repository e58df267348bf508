/*
 * Seeds three agencies with coordinates and a follow-up due today for one of them, then sets the
 * device location. It builds a route: the due agency is already a stop, two more are picked, and
 * the stops are sorted by distance. One stop is then moved to the end and another dropped. The
 * stops helper cuts the timeline out of the screen dump, so each check ignores the agency list
 * below it.
 */
package app.cards;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: plan a route: the due agency is suggested, pick two more, order all nearest-first from here, move one to the end, drop one; agencies list nearest-first. */
@RunWith(RobolectricTestRunner.class)
public class PlanRouteTest {
    @Test
    public void pickSortReorderRemove() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String ana = "ana@example.com";
            app.cloud.addUser(ana, "secret123", "Ana");
            app.cloud.putRecord(ana, "clients", "c1", Map.of("name", "Sharjah Star", "city", "Sharjah", "location", "25.3463,55.4209"));
            app.cloud.putRecord(ana, "clients", "c2", Map.of("name", "Marina Tours", "city", "Dubai", "location", "25.0805,55.1403"));
            app.cloud.putRecord(ana, "clients", "c3", Map.of("name", "Deira Travel", "city", "Dubai", "location", "25.2711,55.3075"));
            app.cloud.putRecord(ana, "followups", "f1", Map.of("client", "Deira Travel", "date", java.time.LocalDate.now().toString(),
                    "status", "Upcoming"));
            app.signIn(ana, "secret123");
            // This point lies nearest to Marina Tours, which the sort below puts first.
            app.here(25.0657, 55.1713);
            app.tap("tab-clients");
            app.tap("action-agency-route");
            app.tap("route-filter-all"); // Deira Travel, due today, is already in the route
            app.tap("Sharjah Star");
            app.tap("Marina Tours");
            assertTrue(stops(app), stops(app).matches("(?s).*\"1\".*Deira Travel.*\"2\".*Sharjah Star.*\"3\".*Marina Tours.*"));
            app.tap("route-sort");
            app.allow(); // the user lets the app read the location
            assertTrue(stops(app), stops(app).matches(
                    "(?s).*Marina Tours.*3.5 km from you.*Deira Travel.*27.1 km from stop 1.*Sharjah Star.*14.1 km from stop 2.*"));
            app.tapLast("Marina Tours"); // out of the route, then back in at its end
            app.tapLast("Marina Tours");
            assertTrue(stops(app), stops(app).matches("(?s).*\"1\".*Deira Travel.*\"2\".*Sharjah Star.*\"3\".*Marina Tours.*"));
            // Removing Sharjah Star leaves two stops, renumbered so that Marina Tours becomes stop
            // 2.
            app.tapLast("Sharjah Star");
            assertTrue(app.dump(), app.dump().contains("\"2 stops\"")
                    && stops(app).matches("(?s).*\"1\".*Deira Travel.*\"2\".*Marina Tours.*") && !stops(app).contains("Sharjah"));
            app.back(); // the agencies too come nearest-first
            String agencies = app.until("3.5 km");
            assertTrue(agencies, agencies.matches("(?s).*Marina Tours.*3.5 km.*Deira Travel.*Sharjah Star.*"));
        }
    }

    /** The route's stops as the timeline shows them. */
    private static String stops(AppDriver app) {
        String screen = app.dump();
        int start = screen.indexOf("#route-timeline");
        // Without the timeline marker the whole screen is returned, so a failing check still
        // prints everything. CHOOSE AGENCIES must follow the marker, otherwise indexOf gives -1
        // and substring throws.
        return start < 0 ? screen : screen.substring(start, screen.indexOf("CHOOSE AGENCIES", start));
    }
}
