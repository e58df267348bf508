/*
 * Signs up and checks that the follow-ups tab tag is present. It then flips that feature's switch
 * in settings twice, going back to the tabs after each flip: the tag must be gone after the first
 * flip and back after the second.
 */
package app.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Turning the follow-ups feature off takes its tab away; turning it on brings the tab back. */
@RunWith(RobolectricTestRunner.class)
public class FeatureToggleTest {
    @Test
    public void featureOffHidesItsTabAndOnShowsIt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            assertTrue(app.dump().contains("#tab-followups"));
            app.tap("tab-more");
            app.tap("more-settings");
            // No confirmation is tapped, so the switch must change on the tap alone.
            app.tap("feature-followups");
            // Two backs leave settings and then the More page, returning to the tab bar.
            app.back();
            app.back();
            assertFalse(app.dump(), app.dump().contains("#tab-followups"));
            app.tap("tab-more");
            app.tap("more-settings");
            app.tap("feature-followups");
            app.back();
            app.back();
            assertTrue(app.dump(), app.dump().contains("#tab-followups"));
        }
    }
}
