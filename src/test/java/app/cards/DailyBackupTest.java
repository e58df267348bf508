/*
 * Signs up a user, sets a temporary folder as the backup target through FolderProvider, and checks
 * that the automatic backup switch turns on. A manual backup writes today's file, which the test
 * then deletes, so the file read at the end can only come from running the auto-backup work.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.backup.BackupCodec;
import com.cynolor.salestrack.AppDriver;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.docs.FolderProvider;

/** Back up now, and daily backup into the folder the user picks: the backup work writes today's file there. */
@RunWith(RobolectricTestRunner.class)
public class DailyBackupTest {
    @Test
    public void dailyBackupWritesIntoThePickedFolder() throws Exception {
        File folder = Files.createTempDirectory("backups").toFile();
        File today = new File(folder, "my-salestrack-backup-" + app.backup.DateFormats.today() + ".json");
        try (AppDriver app = new AppDriver()) {
            Robolectric.setupContentProvider(FolderProvider.class, FolderProvider.AUTHORITY);
            app.signUp("Ana", "ana@example.com", "secret123");
            app.tap("tab-more");
            app.tap("more-backup");
            app.tap("backup-folder");
            app.answer(Activity.RESULT_OK, request -> new Intent().setData(FolderProvider.tree(folder)));
            assertTrue(app.dump(), app.dump().contains("#switch-autobackup [on]"));
            app.tap("backup-now");
            app.until("Backup saved");
            // The file is deleted only after the message check passes, because && stops at a false
            // left side.
            assertTrue(app.dump(), app.dump().contains("Backup saved") && today.delete());
            f2.r_2.d(app.activity).run("auto-backup");
            // Expects six records in the data object of the file that the auto-backup run wrote.
            assertEquals(6, BackupCodec.parseBackup(new JSONObject(Files.readString(today.toPath())).getJSONObject("data")).recordCount());
        }
    }
}
