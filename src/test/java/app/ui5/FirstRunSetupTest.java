/*
 * Runs two app starts in one test. The first shows the intro, signs up as far as setup, answers
 * the location request as granted and the reminders request as denied, and checks each row's
 * switch before going on to home. The second start must open on the welcome screen with no intro.
 * Because fresh() clears the in-memory intro flag, skipping the intro can only come from what the
 * first start stored.
 */
package app.ui5;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job: a first run shows the intro, then setup asks for its permissions and opens the workspace; a second start shows neither. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunSetupTest {
    @Test
    public void setupAsksThenOpensWorkspaceAndIntroShowsOnce() throws Exception {
        try (AppDriver app = AppDriver.fresh()) {
            assertTrue(app.dump(), app.dump().contains("#intro"));
            String setup = app.signUpToSetup("Ana Agent", "ana@example.com", "secret123").dump();
            assertTrue(setup, setup.contains("#setup-location") && !setup.contains("#intro"));

            app.tap("setup-location");
            answer(app, PackageManager.PERMISSION_GRANTED);
            app.tap("setup-reminders");
            answer(app, PackageManager.PERMISSION_DENIED);
            String asked = app.dump();
            // row() cuts each setup row out of the dump, so [on] and [off] are checked against the
            // right switch rather than anywhere on the screen.
            assertTrue(asked, row(asked, "#setup-location").contains("[on]") && row(asked, "#setup-reminders").contains("[off]"));

            app.tap("setup-continue");
            assertTrue(app.dump(), app.dump().contains("Hello, Ana") && !app.dump().contains("#setup"));
        }
        // fresh() drops the session and the in-memory intro flag, so the welcome screen without an
        // intro here rests on what the first run stored.
        try (AppDriver app = AppDriver.fresh()) {
            assertTrue(app.dump(), app.dump().contains("#welcome") && !app.dump().contains("#intro"));
        }
    }

    /** The lines of a setup row, from its tag to the next row's. */
    private static String row(String dump, String tag) {
        // The row ends at the next two-space-indented tag after this one, so the tag must be
        // followed by another such tag or substring fails on the -1.
        int at = dump.indexOf(tag);
        return dump.substring(at, dump.indexOf("  #", at + 1));
    }

    /** Answers the app's last permission request as the user does in the system dialog. */
    private static void answer(AppDriver app, int grant) throws InterruptedException {
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        // Every permission in the request gets the same answer.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant);
        // Only a grant changes the application's permission state, so the app's later permission
        // checks see it; a denial only reports the result.
        if (grant == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app.activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // idle(0) runs whatever the callback posted without waiting in real time.
        app.idle(0);
    }
}
