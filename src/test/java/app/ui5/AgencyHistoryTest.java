/*
 * Drives an agency's detail screen through an edit of its contact person and a logged visit, then
 * checks that the history shows both entries and that the visit's line joins its purpose, the
 * contact met and its outcome.
 */
package app.ui5;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgencyHistoryTest {
    @Test
    public void showsAnEditAndAVisit() throws Exception {
        try (AppDriver app = Agencies.signedIn()) {
            app.tap("Agencies");
            app.tap("Blue Sky Travel");
            app.tap("detail-edit");
            app.type("Contact person", "Omar Haddad");
            app.tap("form-save");
            app.tap("detail-log-visit");
            app.tap("select-Purpose");
            app.tap("Account opening");
            app.tap("select-Outcome");
            app.tap("Documents collected");
            app.tap("form-save");
            // The half second gives background work real time and the main looper the same time,
            // so the saves finish and the history list is redrawn before the dump is read.
            app.idle(500);
            String detail = app.dump();
            assertTrue(detail, detail.contains("Agency updated") && detail.contains("Visit · Dec 10, 2026"));
            assertTrue(detail, detail.contains("Account opening · met Omar Haddad · Documents collected"));
        }
    }
}
