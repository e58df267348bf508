/*
 * Seeds the cloud with one agency and two visits dated this month, then signs in. It reads the
 * report for this month and then for the month before, comparing counts found in the screen dump.
 */
package app.cards;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: view the monthly report of synced records, then the previous month, which has none. */
@RunWith(RobolectricTestRunner.class)
public class MonthlyReportTest {
    @Test
    public void monthlyReportCountsTheMonthAndThePreviousMonthShowsZeros() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // The first day of the current month keeps both visits inside this month, whatever
            // today's date is.
            String day = YearMonth.now().atDay(1).toString();
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "clients", "c1", Map.of("name", "Sky Travel", "stage", "Lead"));
            app.cloud.putRecord("ana@example.com", "visits", "v1",
                    Map.of("client", "Sky Travel", "date", day, "outcome", "Account opened"));
            app.cloud.putRecord("ana@example.com", "visits", "v2",
                    Map.of("client", "Sky Travel", "date", day, "outcome", "Interested"));
            app.signIn("ana@example.com", "secret123");
            app.tap("numbers-report");
            String month = app.dump();
            // There are two visits to the one agency, and the one with outcome Account opened
            // counts as one opened account; in the dump each count sits on the line above its
            // label.
            assertTrue(month, month.contains("\"Monthly report\"") && month.contains("\"2\"\n    \"Visits · 1 agencies\"")
                    && month.contains("\"1\"\n    \"Accounts opened\""));

            app.tap("month-prev");
            String previous = app.dump();
            // The expected header is built with the same full-month-and-year pattern in US
            // English, so it matches the text the report shows.
            String label = YearMonth.now().minusMonths(1).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
            assertTrue(previous, previous.contains("\"" + label + "\"") && previous.contains("\"0\"\n    \"Visits · 0 agencies\"")
                    && previous.contains("\"0\"\n    \"Accounts opened\""));
        }
    }
}
