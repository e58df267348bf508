/*
 * Seeds one follow-up due today in the cloud, signs in, and checks the follow-ups summary, the
 * calendar's month title, moving a month forward and back, and an empty day. Month titles use the
 * pattern "MMMM yyyy" in US English. Dump values are quoted, so matching with the quotes compares
 * whole texts.
 */
package app.cards;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: browse follow-ups and the month calendar; move a month; a day with none says so. */
@RunWith(RobolectricTestRunner.class)
public class BrowseFollowupsTest {
    @Test
    public void followupsAndMonthCalendar() throws Exception {
        LocalDate today = LocalDate.now();
        DateTimeFormatter month = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "followups", "f1", Map.of("client", "Blue Sky Travel",
                    "date", today.toString(), "time", "10:00", "status", "Upcoming"));
            app.signIn("ana@example.com", "secret123");
            app.tap("tab-followups");
            String screen = app.dump();
            assertTrue(screen, screen.contains("1 due today · 0 overdue") && screen.contains("\"Blue Sky Travel\""));
            app.tap("toggle-calendar");
            assertTrue(app.dump(), app.dump().contains("\"" + today.format(month) + "\""));
            app.tap("month-next");
            assertTrue(app.dump(), app.dump().contains("\"" + today.plusMonths(1).format(month) + "\""));
            app.tap("month-prev");
            // Picks a day in today's month: the next day before the 15th, otherwise the previous
            // day. month-prev has brought the calendar back to this month, so that day's cell is
            // on screen; for example, the 31st gives the 30th.
            LocalDate empty = today.getDayOfMonth() < 15 ? today.plusDays(1) : today.minusDays(1);
            app.tap("cal-" + empty);
            screen = app.dump();
            assertTrue(screen, screen.contains("\"0 follow-ups\"") && !screen.contains("\"Blue Sky Travel\""));
        }
    }
}
