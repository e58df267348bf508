/*
 * Drives the whole app through AppDriver. Each test signs up a new user, opens the More tab and
 * taps tagged elements, then checks that the screen dump contains a tag of the expected page,
 * written with a leading #. The dump is also passed as the failure message, so a failing step
 * prints the screen it saw.
 */
package app.cards;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The avatar opens the account hub; its rows open settings (and setup from there), backup, the report and the route. */
@RunWith(RobolectricTestRunner.class)
public class AccountHubTest {
    @Test
    public void hubOpensEachSettingsPage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            app.tap("tab-more");
            assertTrue(app.dump(), app.dump().contains("#profile-card"));
            app.tap("more-settings");
            assertTrue(app.dump(), app.dump().contains("#theme-night"));
            app.tap("settings-setup");
            assertTrue(app.dump(), app.dump().contains("#setup-continue"));
            // Two backs: the first leaves setup, the second leaves settings and returns to the
            // hub.
            app.back();
            app.back();
            app.tap("more-backup");
            assertTrue(app.dump(), app.dump().contains("#backup-restore"));
            // One back from each page returns to the hub, so the next row tap starts from the same
            // place.
            app.back();
            app.tap("more-reports");
            assertTrue(app.dump(), app.dump().contains("#period-month"));
            app.back();
            app.tap("more-route");
            assertTrue(app.dump(), app.dump().contains("#route-search"));
        }
    }

    @Test
    public void signOutDialogTakesTheTapOnItsButton() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            app.tap("tab-more");
            app.tap("sign-out");
            app.tap("Sign out"); // the dialog's button, not the hub's row under it
            // The auth tag in the dump shows sign-out returned the app to the sign-in screen.
            assertTrue(app.dump(), app.dump().contains("#auth"));
        }
    }
}
