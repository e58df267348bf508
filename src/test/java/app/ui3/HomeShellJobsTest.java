/*
 * Drives a freshly started app through the home shell by signing up and tapping tags or labels,
 * then reads the dumped screen tree. It covers back navigation from a detail, from a section and
 * from the dashboard until the activity finishes. It also covers global search from the toolbar
 * with a match and with a miss, and the bell's due follow-ups: dismissing one, opening one and
 * clearing all.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.WorkspaceViewModel;
import com.cynolor.salestrack.AppDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home shell's jobs, from the start: sections and back, search from the toolbar, due follow-ups from the bell. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellJobsTest {
    /**
     * Taps by visible labels, unlike the tag-based helpers in the other tests.
     */
    private static void addAgency(AppDriver app) throws Exception {
        app.tap("Agencies");
        app.tap("Add agency");
        app.type("Agency / company name", "Harbor Lane Tours");
        app.tap("form-save");
    }

    private static String dialog(AppDriver app) {
        String screen = app.dump();
        // Keeps the dump from "[dialog]" onward. With no dialog, indexOf gives -1, Math.max turns
        // it into 0, and the whole screen is returned.
        return screen.substring(Math.max(0, screen.indexOf("[dialog]")));
    }

    @Test
    public void moveBetweenSectionsAndBack() throws Exception {
        try (AppDriver app = AppDriver.fresh()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            addAgency(app);
            assertTrue(app.dump().contains("#tab-clients (Agencies) [selected]"));
            app.tap("Harbor Lane Tours");
            assertTrue(app.dump().contains("\"Harbor Lane Tours\" #detail-title"));
            // Back from the detail returns to the list with its tab still selected; the next back
            // goes to the dashboard.
            app.back();
            assertTrue(app.dump().contains("#tab-clients (Agencies) [selected]"));
            app.back();
            assertTrue(app.dump().contains("#tab-dashboard (Today) [selected]"));
            app.tap("tab-more");
            assertTrue(app.dump().contains("#profile-card"));
            app.back();
            assertTrue(app.dump().contains("#tab-dashboard (Today) [selected]"));
            // Arriving at the dashboard by back must not finish the activity; only a back pressed
            // on the dashboard itself does.
            assertFalse(app.activity.isFinishing());
            app.back();
            assertTrue(app.activity.isFinishing());
        }
    }

    @Test
    public void searchAllRecordsAndOpenOne() throws Exception {
        try (AppDriver app = AppDriver.fresh()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            addAgency(app);
            app.tap("Today");
            app.tap("toolbar-search");
            app.type("global-search", "harbor");
            app.tap("search-result");
            String detail = app.dump();
            assertTrue(detail.contains("\"Harbor Lane Tours\" #detail-title"));
            // Opening a result must also close the search screen.
            assertFalse(detail.contains("#search-screen"));
            app.tap("toolbar-search");
            app.type("global-search", "zzz");
            // The empty-result text quotes the query in curly quotes.
            assertTrue(app.dump().contains("\"No results for \u201czzz\u201d\""));
        }
    }

    @Test
    public void reviewDueFollowUpsClearOneThenAll() throws Exception {
        try (AppDriver app = AppDriver.fresh()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            WorkspaceViewModel vm = (WorkspaceViewModel) app.activity.viewModelDelegate.getValue();
            // Past dates make both follow-ups due, so the bell lists them; saving through the view
            // model skips the form.
            vm.saveRecord("followups", Map.of("client", "Harbor Lane Tours", "date", "2020-01-02", "notes", "Send rates"));
            vm.saveRecord("followups", Map.of("client", "Blue Dune Travel", "date", "2020-01-03", "notes", "Collect trade license"));
            // Lets the saves reach the composed screen before the bell is tapped.
            app.idle(0);
            app.tap("toolbar-notifications");
            String agenda = dialog(app);
            assertTrue(agenda.contains("\"Harbor Lane Tours\"") && agenda.contains("\"Blue Dune Travel\""));
            // The first Dismiss button must belong to the earlier-dated row, as the next
            // assertions require.
            app.tap("Dismiss notification");
            agenda = dialog(app);
            assertFalse(agenda.contains("\"Harbor Lane Tours\""));
            assertTrue(agenda.contains("\"Blue Dune Travel\""));
            // Taps the last node with this text, the dialog's row. Opening it must show the detail
            // and close the dialog.
            app.tapLast("Blue Dune Travel");
            assertTrue(app.dump(), app.dump().contains("\"Blue Dune Travel\" #detail-title") && !app.dump().contains("[dialog]"));
            app.back();
            app.tap("toolbar-notifications");
            app.tap("notif-clear-all");
            assertFalse(app.dump().contains("[dialog]"));
            app.tap("toolbar-notifications");
            // After Clear all has closed the dialog, reopening the bell must show no rows.
            assertFalse(dialog(app).contains("#notif-row"));
        }
    }
}
