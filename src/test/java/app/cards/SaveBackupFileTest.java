/*
 * Signs up a new account, saves a backup to a temporary file through the file picker, and parses
 * the file's data section with BackupCodec to count its records.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import app.backup.BackupCodec;
import com.cynolor.salestrack.AppDriver;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Save a backup file: the file the user picks holds the records, readable as a backup. */
@RunWith(RobolectricTestRunner.class)
public class SaveBackupFileTest {
    @Test
    public void savedFileHoldsTheRecords() throws Exception {
        File saved = File.createTempFile("backup", ".json");
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            app.tap("tab-more");
            app.tap("more-backup");
            app.tap("backup-save");
            app.file(saved);
            // A newly signed-up account is expected to yield six records, and the file must be
            // JSON with its records under data.
            assertEquals(6, BackupCodec.parseBackup(new JSONObject(Files.readString(saved.toPath())).getJSONObject("data")).recordCount());
        }
    }
}
