/*
 * Round-trips an AppState through BackupStore in the Robolectric application's files directory.
 * One test saves a state holding one visit and one activity entry and expects an equal state back.
 * The other writes unreadable text into salestrack.json and expects a read-only state, with the
 * file's contents left unchanged.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.backup.ActivityItem;
import app.backup.FollowUpItem;
import app.backup.Record;
import app.backup.Workspace;
import app.ui2.AppState;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The workspace file on the phone keeps the app's state between runs. */
@RunWith(RobolectricTestRunner.class)
public class BackupStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedStateLoadsBack() throws Exception {
        Record visit = new Record(Map.of("id", "v1", "client", "Sky Travel", "date", "2024-05-02"));
        Workspace empty = new Workspace(null, null, 511);
        // copy$default keeps the empty workspace's other fields and replaces only the visit list
        // with the single visit.
        Workspace workspace = Workspace.copy$default(empty, null, null, null, null, null, null, List.of(visit), null, 191);
        List<ActivityItem> activity = List.of(new ActivityItem("a1", "visits", "v1", "Created", "Sky Travel", "2024-05-02T10:00"));
        AppState state = new AppState(workspace, new FollowUpItem(), activity, Set.of("f1"), true, false, true);

        new BackupStore(context).saveState(state);

        // A second BackupStore instance does the reading, so equality shows the state went through
        // the file and not through the saving instance.
        assertEquals(state, new BackupStore(context).loadState());
    }

    @Test
    public void unreadableFileOpensReadOnlyAndIsKept() throws Exception {
        // With no file yet, loading gives a default state that has not been through onboarding.
        assertFalse("a new phone starts before onboarding", new BackupStore(context).loadState().onboarded);
        File file = new File(context.getFilesDir(), "salestrack.json");
        Files.writeString(file.toPath(), "{not json");

        AppState loaded = new BackupStore(context).loadState();

        assertTrue(loaded.readOnly);
        // Loading an unreadable file must neither rewrite nor delete it, so its bytes are still
        // there afterwards.
        assertEquals("{not json", Files.readString(file.toPath()));
    }
}
