/*
 * Drives the whole app through AppDriver against its in-test cloud to check sync. Agencies added
 * on the phone must appear among the cloud's records. Records put into the cloud, and one deleted
 * there, must show in the clients list after Sync now. A delete made through the view model must
 * reach the cloud as a deletion. An agency added while the cloud is stopped must wait and upload
 * once the cloud restarts and sync is tapped.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.cynolor.salestrack.AppDriver;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: records saved on the phone reach the cloud, the cloud's records and deletions arrive, offline saves wait. */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncTest {
    /**
     * Joins the cloud's record names with ';' and writes "(deleted)" for a null value, which is
     * how the cloud marks a removed record. Two removals therefore give "(deleted);(deleted)".
     */
    private static String names(AppDriver app) {
        StringBuilder out = new StringBuilder();
        for (Map<String, String> values : app.cloud.records("ana@example.com").values()) {
            out.append(values == null ? "(deleted)" : values.get("name")).append(';');
        }
        return out.toString();
    }

    private static String waitForCloud(AppDriver app, String name) throws InterruptedException {
        // Polls up to 100 rounds, idling the app by 100 each round, until the name appears. On
        // timeout it still returns the current names, so the caller's assertion reports what the
        // cloud held.
        for (int i = 0; i < 100 && !names(app).contains(name); i++) {
            app.idle(100);
        }
        return names(app);
    }

    /** Adds an agency through the dial's record form and its Save. */
    private static void addAgency(AppDriver app, String name) throws InterruptedException {
        // The idle after each tap lets the dial, and then the form, open before the next tag is
        // looked up.
        app.tap("fab");
        app.idle(1000);
        app.tap("add-agency");
        app.idle(1000);
        app.type("field-name", name);
        app.tap("form-save");
    }

    @Test
    public void syncBothWaysAndFromTheOutbox() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana Agent", "ana@example.com", "secret123");
            app.until("Hello, Ana");
            WorkspaceViewModel vm = (WorkspaceViewModel) app.activity.viewModelDelegate.getValue();
            addAgency(app, "Harbor Lane Tours");
            addAgency(app, "Blue Dune Travel");
            // Waits for the later agency, then also requires the earlier one to be in the cloud.
            assertTrue(waitForCloud(app, "Blue Dune Travel").contains("Harbor Lane Tours"));

            String harbor = null;
            for (Map.Entry<String, Map<String, String>> row : app.cloud.records("ana@example.com").entrySet()) {
                if ("Harbor Lane Tours".equals(row.getValue().get("name"))) {
                    // Cloud keys take the form clients/<id>; only the id is needed to overwrite
                    // this record below.
                    harbor = row.getKey().substring("clients/".length());
                }
            }
            app.cloud.putRecord("ana@example.com", "clients", "s1", Map.of("name", "Coral Bay Trips"));
            app.cloud.putRecord("ana@example.com", "clients", "s2", Map.of("name", "Desert Rose Agency"));
            // A null value marks the earlier agency as deleted on the cloud side.
            app.cloud.putRecord("ana@example.com", "clients", harbor, null);
            // The section extra switches the shell to More, where the sync-now button is.
            app.activity.onNewIntent(new Intent().putExtra("section", "more"));
            app.idle(0);
            app.tap("sync-now");
            app.idle(1000);
            app.activity.onNewIntent(new Intent().putExtra("section", "clients"));
            String list = app.until("Desert Rose Agency");
            assertTrue(list, list.contains("Coral Bay Trips") && list.contains("Blue Dune Travel"));
            assertFalse(list, list.contains("Harbor Lane Tours"));

            // Deletes through the view model's transform instead of the UI. The cloud should then
            // hold two deletions, one from the cloud side earlier and this one.
            for (Object record : ((AppState) vm.state.getValue()).data.getModule("clients")) {
                if ("Blue Dune Travel".equals(((app.backup.Record) record).field("name"))) {
                    vm.applyTransform(new RemoveItemLambda((app.backup.Record) record, "clients")); // the delete action's transform
                }
            }
            assertFalse(waitForCloud(app, "(deleted);(deleted)").contains("Blue Dune Travel"));

            // With the cloud stopped the upload cannot go through, so the new agency must stay off
            // the cloud and More must show the offline text.
            app.cloud.stop();
            addAgency(app, "Eastside Holidays");
            app.idle(1000);
            app.activity.onNewIntent(new Intent().putExtra("section", "more"));
            app.idle(0);
            String offline = app.dump();
            assertTrue(offline, offline.contains("Offline · changes upload when you're online"));
            assertFalse(names(app).contains("Eastside Holidays"));
            app.cloud.start();
            // The restarted server's base URL is put back in the property the app reads, so the
            // next sync reaches it.
            System.setProperty("salestrack.cloud.url", app.cloud.baseUrl());
            app.tap("sync-now");
            assertTrue(waitForCloud(app, "Eastside Holidays").contains("Eastside Holidays"));
        }
    }
}
