/*
 * Signs up, opens the backup page and taps the clear action twice. The first time the dialog is
 * cancelled and the success message must not appear; the second time it is confirmed and the
 * message must appear.
 */
package app.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Clear all records asks first; Cancel clears nothing, the confirmation clears the workspace. */
@RunWith(RobolectricTestRunner.class)
public class ClearRecordsTest {
    @Test
    public void clearAllAfterConfirmation() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            app.tap("tab-more");
            app.tap("more-backup");
            app.tap("backup-clear");
            assertTrue(app.dump(), app.dump().contains("\"Clear all records?\""));
            app.tap("Cancel");
            // After Cancel, only the absence of the message is checked.
            assertFalse(app.dump(), app.dump().contains("Workspace cleared"));
            app.tap("backup-clear");
            app.tap("alert-confirm");
            // Lets the app run idle(500) before reading the message, so the work started by the
            // confirmation can finish.
            app.idle(500);
            assertTrue(app.dump(), app.dump().contains("\"Workspace cleared. Your theme and settings are unchanged.\""));
        }
    }
}
