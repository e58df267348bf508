/*
 * Builds a signed-in workspace from records pushed to the cloud and checks the Today dashboard:
 * the next-up card, the day's counts and filters, and switching days. A second test acts from
 * Today by logging a visit, opening a done item, showing a distance and opening the route. The
 * part helper cuts one region out of the screen dump so that each check sees only that card.
 */
package app.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Today dashboard over a workspace with visits and follow-ups on two days: reviewing the day, and acting from it. */
@RunWith(RobolectricTestRunner.class)
public class TodayJobsTest {
    private static final String EMAIL = "ana@example.com";
    /**
     * Set once when the class loads; the seeded dates and the day- chips are all counted from it.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /** Signs in to an account whose records another device pushed: two agencies, today's and tomorrow's work. */
    private static AppDriver workspace() throws Exception {
        // Today has an upcoming 15:00 call to Palm Tours, a completed 09:00 WhatsApp to Blue Dune
        // Travel and a 10:00 visit. Tomorrow has an 11:00 visit and a 09:30 meeting. Only Palm
        // Tours has coordinates.
        AppDriver app = AppDriver.fresh();
        app.cloud.addUser(EMAIL, "secret123", "Ana Agent");
        put(app, "clients", "c1", "name", "Blue Dune Travel", "stage", "Contacted", "city", "Dubai");
        put(app, "clients", "c2", "name", "Palm Tours", "stage", "Interested", "city", "Dubai", "location", "25.2048,55.2708");
        put(app, "visits", "v1", "client", "Blue Dune Travel", "date", TODAY.toString(), "time", "10:00",
                "purpose", "Introduction", "outcome", "Interested");
        put(app, "visits", "v2", "client", "Palm Tours", "date", TODAY.plusDays(1).toString(), "time", "11:00",
                "purpose", "Account opening", "outcome", "Interested");
        put(app, "followups", "f1", "client", "Palm Tours", "date", TODAY.toString(), "time", "15:00",
                "method", "Phone call", "status", "Upcoming", "reminder", "Due date");
        put(app, "followups", "f2", "client", "Blue Dune Travel", "date", TODAY.toString(), "time", "09:00",
                "method", "WhatsApp", "status", "Completed", "reminder", "Due date");
        put(app, "followups", "f3", "client", "Blue Dune Travel", "date", TODAY.plusDays(1).toString(),
                "time", "09:30", "method", "Meeting", "status", "Upcoming", "reminder", "Due date");
        app.online();
        return app.signIn(EMAIL, "secret123");
    }

    /**
     * Pairs are read as key, value, key, value, so an odd count throws on the last key. Every
     * record is also marked not archived.
     */
    private static void put(AppDriver app, String module, String id, String... pairs) {
        Map<String, String> data = new java.util.LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            data.put(pairs[i], pairs[i + 1]);
        }
        data.put("archived", "false");
        app.cloud.putRecord(EMAIL, module, id, data);
    }

    /** The part of the screen between two marks. */
    private static String part(AppDriver app, String from, String to) {
        String screen = app.dump();
        int start = screen.indexOf(from);
        assertTrue(screen, start >= 0);
        // The start mark must exist, checked with the whole screen as the message. The end mark
        // must follow it, otherwise indexOf gives -1 and substring throws.
        return screen.substring(start, screen.indexOf(to, start));
    }

    @Test
    public void reviewTheDay() throws Exception {
        try (AppDriver app = workspace()) {
            assertTrue(part(app, "#next-up", "#today-visit"), part(app, "#next-up", "#today-visit")
                    .matches("(?s).*NEXT UP · 3:00 PM.*Palm Tours.*Phone call.*"));
            assertTrue(app.dump(), app.dump().contains("(1 visits)") && app.dump().contains("(1 done)"));
            String all = part(app, "#rec-all", "YOUR NUMBERS");
            // Today's counts from the seeds are three items in all, one upcoming follow-up due,
            // one visit and one completed follow-up.
            for (String count : new String[] {"All · 3", "Due · 1", "Visits · 1", "Done · 1"}) {
                assertTrue(all, all.contains(count));
            }
            // Items run in time order: 09:00, then 10:00, then 15:00.
            assertTrue(all, all.matches("(?s).*WhatsApp · Done.*Introduction · Interested.*Phone call · Due.*"));
            app.tap("rec-due");
            String due = part(app, "#day-timeline", "YOUR NUMBERS");
            assertTrue(due, due.contains("Phone call · Due") && !due.contains("Introduction") && !due.contains("WhatsApp"));
            app.tap("rec-visits");
            String visits = part(app, "#day-timeline", "YOUR NUMBERS");
            assertTrue(visits, visits.contains("Introduction · Interested") && !visits.contains("Phone call")
                    && !visits.contains("WhatsApp"));
            app.tap("rec-done");
            String done = part(app, "#day-timeline", "YOUR NUMBERS");
            assertTrue(done, done.contains("WhatsApp · Done") && !done.contains("Phone call")
                    && !done.contains("Introduction"));

            // Day chips are tagged day- plus the ISO date, so tomorrow's chip is found from TODAY.
            app.tap("day-" + TODAY.plusDays(1));
            assertTrue(part(app, "#next-up", "#today-visit"), part(app, "#next-up", "#today-visit")
                    .matches("(?s).*NEXT UP · 9:30 AM.*Blue Dune Travel.*Meeting.*"));
            String tomorrow = part(app, "#rec-all", "YOUR NUMBERS");
            // Tomorrow holds the 09:30 meeting and the 11:00 visit, two items in all, and nothing
            // from today.
            assertTrue(tomorrow, tomorrow.contains("All · 2") && tomorrow.contains("Account opening · Interested")
                    && !tomorrow.contains("Phone call"));
            assertTrue(app.dump(), app.dump().contains("(1 visits)") && app.dump().contains("(0 done)"));

            app.tap("day-" + TODAY.plusDays(2));
            String empty = part(app, "#rec-all", "YOUR NUMBERS");
            // Nothing is seeded two days ahead, so the list shows its empty state with no
            // timeline, and Next up disappears.
            assertTrue(empty, empty.contains("All · 0") && empty.contains("#records-empty")
                    && !empty.contains("#day-timeline"));
            assertFalse(app.dump(), app.dump().contains("#next-up"));
        }
    }

    @Test
    public void actFromToday() throws Exception {
        try (AppDriver app = AppDriver.fresh()) {
            // The scan button is what Today offers before there is any agency.
            app.signUp("Ana Agent", EMAIL, "secret123");
            // With no agency yet, Today offers the scan button, and tapping it starts an activity
            // for a result.
            app.tap("today-scan");
            assertNotNull(Shadows.shadowOf(app.activity).getNextStartedActivityForResult());
        }
        try (AppDriver app = workspace()) {
            // Its two visits opened no account; the one logged here opens Palm Tours'.
            assertTrue(part(app, "#stat-opened", "#stat-progress"), part(app, "#stat-opened", "#stat-progress").contains("\"0 of"));
            app.tap("today-visit");
            app.tap("select-Purpose");
            app.tap("menu-Introduction");
            app.tap("select-Outcome");
            app.tap("menu-Account opened");
            app.tap("form-save");
            app.idle(1000);
            // Saving the visit with outcome Account opened raises the opened count to one and
            // today's visits to two.
            assertTrue(part(app, "#stat-opened", "#stat-progress"), part(app, "#stat-opened", "#stat-progress").contains("\"1 of"));
            assertTrue(app.dump(), app.dump().contains("(2 visits)") && app.dump().contains("(1 done)"));
            // The new visit reached the cloud for Palm Tours, dated today, with purpose
            // Introduction.
            assertTrue(app.cloud.records(EMAIL).toString(), app.cloud.records(EMAIL).values().stream().anyMatch(
                    r -> r != null && "Palm Tours".equals(r.get("client")) && TODAY.toString().equals(r.get("date"))
                            && "Introduction".equals(r.get("purpose"))));

            // From this point Palm Tours is about 18.4 km away: 0.1391 degrees north is about 15.5
            // km, and 0.0995 degrees east is about 10.0 km at that latitude.
            app.here(25.0657, 55.1713); // with location allowed, Today shows the distance to Palm Tours
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            // The completed WhatsApp item belongs to Blue Dune Travel, so tapping it opens that
            // agency's detail.
            app.tap("WhatsApp · Done");
            assertTrue(app.dump(), app.dump().contains("\"Blue Dune Travel\" #detail-title"));
            app.back();
            // until waits for the distance to appear now that location is granted.
            String timeline = app.until("18.4 km");
            assertTrue(timeline, timeline.contains("\"Introduction · Account opened · 18.4 km\""));
            app.tap("schedule-route");
            assertTrue(app.dump(), app.dump().contains("#route-summary"));
            app.back();
            assertTrue(app.dump(), app.dump().contains("#day-timeline"));
        }
    }
}
