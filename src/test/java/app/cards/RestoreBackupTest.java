/*
 * Seeds one agency, signs in online and drives the backup screen: a damaged file is refused, then
 * a saved backup is restored after all records are cleared. The save must come before the clear so
 * that the file still holds Blue Dune Travel.
 */
package app.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A damaged backup file is refused with the app's message; a saved file brings cleared records back. */
@RunWith(RobolectricTestRunner.class)
public class RestoreBackupTest {
    @Test
    public void restoreBringsTheRecordsBack() throws Exception {
        File saved = File.createTempFile("backup", ".json");
        File damaged = File.createTempFile("damaged", ".json");
        // The file parses as JSON and has a data section, but it is still not accepted as a
        // backup.
        Files.writeString(damaged.toPath(), "{\"data\": {\"clients\": []}}");
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana Agent");
            app.cloud.putRecord("ana@example.com", "clients", "c1",
                    Map.of("name", "Blue Dune Travel", "stage", "Contacted", "archived", "false"));
            app.online();
            app.signIn("ana@example.com", "secret123");
            app.tap("tab-more");
            app.tap("more-backup");
            app.tap("backup-restore");
            app.file(damaged);
            assertTrue(app.dump(), app.dump().contains("\"This file is not an AgentRoute backup.\""));
            // The refusal comes before the confirmation step, so no restore question is asked.
            assertFalse(app.dump(), app.dump().contains("Restore this backup?"));
            app.tap("backup-save");
            app.file(saved);
            app.tap("backup-clear");
            app.tap("alert-confirm");
            // The pause lets the clear finish before the agency list is checked; the restore below
            // waits the same way.
            app.idle(500);
            app.tap("tab-clients");
            assertFalse(app.dump(), app.dump().contains("Blue Dune Travel"));
            app.tap("tab-more");
            app.tap("more-backup");
            app.tap("backup-restore");
            app.file(saved);
            app.tap("alert-confirm");
            app.idle(500);
            app.tap("tab-clients");
            assertTrue(app.dump(), app.dump().contains("Blue Dune Travel"));
        }
    }
}
