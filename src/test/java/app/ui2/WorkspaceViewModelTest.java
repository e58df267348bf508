/*
 * Exercises WorkspaceViewModel directly, without the UI. Each test builds a view model over the
 * Robolectric application, waits until its state reports loaded, edits through its methods and
 * reads the resulting AppState. The checks cover how a saved record is stamped, how a visit
 * updates its agency and adds a follow-up, archive toggling, rescheduling with undo, and refusal
 * of edits when the stored file cannot be read.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.backup.ActivityItem;
import app.backup.Record;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every edit goes through the view model, which applies the record rules. */
@RunWith(RobolectricTestRunner.class)
public class WorkspaceViewModelTest {

    /**
     * Loading is not finished when the constructor returns. Each round sleeps 5 ms and drains the
     * main looper, for at most 400 rounds (about 2 s). The view model is returned even if it is
     * still not loaded, and the test's own assertions then fail.
     */
    private static WorkspaceViewModel loadedViewModel() throws InterruptedException {
        WorkspaceViewModel vm = new WorkspaceViewModel(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 400 && !state(vm).loaded; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return vm;
    }

    private static AppState state(WorkspaceViewModel vm) {
        return (AppState) vm.state.getValue();
    }

    private static Record first(WorkspaceViewModel vm, String module) {
        // Returns index 0 of the module; the reschedule test relies on the moved follow-up being
        // at that index.
        return state(vm).data.getModule(module).get(0);
    }

    @Test
    public void savedRecordGetsItsOwnIdAndTimesAndDropsBlankValues() throws Exception {
        WorkspaceViewModel vm = loadedViewModel();

        // The typed id and the empty notes value are inputs the save must replace and drop.
        vm.saveRecord("sales", Map.of("id", "typed", "amount", "100", "notes", ""));

        Record sale = first(vm, "sales");
        assertNotEquals("typed", sale.getId());
        assertFalse(sale.getId().isEmpty());
        assertFalse(sale.values.containsKey("notes"));
        // On a new record the created and updated times are equal, archived defaults to "false",
        // and a sale's type defaults to "B2B Agency".
        assertEquals(sale.get("createdAt"), sale.get("updatedAt"));
        assertEquals("false", sale.get("archived"));
        assertEquals("B2B Agency", sale.get("saleType"));
    }

    @Test
    public void visitGivesItsAgencyTheLocationAndTheStageOfItsOutcome() throws Exception {
        WorkspaceViewModel vm = loadedViewModel();
        vm.saveRecord("clients", Map.of("name", "Sky Travel", "stage", "Contacted"));

        // An outcome of "Account opened" is expected to move the agency to stage "Account
        // approved" and status Active, and to copy the visit's location onto it. It should also
        // add a follow-up on the nextFollowup date that carries the new stage.
        vm.saveRecord("visits", Map.of("client", "Sky Travel", "location", "25.2,55.3", "outcome", "Account opened",
                "purpose", "Introduction", "nextFollowup", "2024-06-01"));

        Record agency = first(vm, "clients");
        assertEquals("25.2,55.3", agency.get("location"));
        assertEquals("Account approved", agency.get("stage"));
        assertEquals("Active", agency.get("accountStatus"));
        Record followUp = first(vm, "followups");
        assertEquals(List.of("Sky Travel", "2024-06-01", "Account approved"),
                List.of(followUp.get("client"), followUp.get("date"), followUp.get("stage")));
    }

    @Test
    public void archiveTogglesBackAndForth() throws Exception {
        WorkspaceViewModel vm = loadedViewModel();
        vm.saveRecord("clients", Map.of("name", "Sky Travel"));

        vm.toggleArchived(first(vm, "clients"), "clients");
        assertTrue(first(vm, "clients").isArchived());
        // Passes the record as it stands after the first toggle, not the one read before it.
        vm.toggleArchived(first(vm, "clients"), "clients");

        assertFalse(first(vm, "clients").isArchived());
        // The newest activity entry comes first, and it labels the second toggle "Restored".
        assertEquals("Restored", state(vm).activity.get(0).label);
    }

    @Test
    public void rescheduleMovesTheFollowUpAndKeepsTheOldOneForUndo() throws Exception {
        WorkspaceViewModel vm = loadedViewModel();
        vm.saveRecord("followups", Map.of("client", "Sky Travel", "date", "2024-06-01", "time", "10:00"));
        Record followUp = first(vm, "followups");

        // Expects the new date, the new time and reminder "None" on the moved record. The old
        // record's id is added to the dismissed set, and the old record itself becomes the first
        // element of the pending request, which undo uses.
        vm.reschedule(followUp, "2024-06-08", "09:30", "None");

        Record moved = first(vm, "followups");
        assertEquals(List.of("2024-06-08", "09:30", "None"), List.of(moved.get("date"), moved.get("time"), moved.get("reminder")));
        assertTrue(state(vm).dismissed.contains(followUp.getId()));
        assertEquals(followUp, vm.getPendingRequest().getFirst());
    }

    @Test
    public void unreadableDataRefusesEdits() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "salestrack.json");
        // The file is corrupted before the view model exists, so its load opens read-only and the
        // save that follows must leave clients empty.
        Files.writeString(file.toPath(), "{not json");
        WorkspaceViewModel vm = loadedViewModel();

        vm.saveRecord("clients", Map.of("name", "Sky Travel"));

        assertTrue(state(vm).data.clients.isEmpty());
    }
}
