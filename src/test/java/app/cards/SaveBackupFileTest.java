package app.cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
            pick(app, saved);
            assertEquals(6, BackupCodec.parseBackup(new JSONObject(Files.readString(saved.toPath())).getJSONObject("data")).recordCount());
        }
    }

    /** Answers the picker the app started with the file. */
    private static void pick(AppDriver app, File file) throws InterruptedException {
        Intent request = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.idle(800);
    }
}
