/*
 * Checks that the call, WhatsApp, email and directions buttons on the detail screen each start an
 * intent with the matching action, built from the agency's record. A second agency without a phone
 * number must show its call button with no tap action.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactAgencyTest {
    @Test
    public void callWhatsAppEmailAndMapsUseTheRecord() throws Exception {
        try (AppDriver app = Agencies.signedIn()) {
            app.tap("Agencies");
            app.tap("Blue Sky Travel");
            assertEquals("tel:+971501234567", started(app, "detail-call", Intent.ACTION_DIAL));
            assertEquals("https://wa.me/971501234567", started(app, "detail-whatsapp", Intent.ACTION_VIEW));
            assertEquals("mailto:info@bluesky.example", started(app, "detail-email", Intent.ACTION_SENDTO));
            assertTrue(started(app, "detail-directions", Intent.ACTION_VIEW).contains("destination=Blue+Sky+Travel%2C+Deira%2C+Dubai"));

            app.back();
            app.tap("Desert Rose Tours");
            String noPhone = app.dump();
            // The dump lists a node's actions after its tag, so a bare tag followed by a newline
            // means the call button is shown but can't be tapped.
            assertTrue(noPhone, noPhone.contains("#detail-call\n"));
            assertFalse(noPhone, noPhone.contains("#detail-call [tap]"));
        }
    }

    /**
     * Taps label, takes the next started intent from the application shadow's queue, checks its
     * action and returns its data uri. An earlier intent left unread would be returned in place of
     * this one, so each call must follow exactly one start.
     */
    private static String started(AppDriver app, String label, String action) throws Exception {
        app.tap(label);
        Intent intent = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        return intent.getDataString();
    }
}
