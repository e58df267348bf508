/*
 * Covers record jobs through the full UI. A shared helper signs up on a fresh app, adds an agency
 * through the dial's form and opens its detail, and each test continues from there. The tests add
 * a visit, edit the agency and a follow-up, delete a follow-up and then the agency, archive and
 * restore, undo a follow-up archive, and check that back closes an unsaved form. Every check reads
 * the dumped screen, where visible text appears in double quotes.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cynolor.salestrack.AppDriver;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding, editing, deleting, archiving and restoring records from the home shell's form sheet and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class RecordJobsTest {

    /** A new start signed up as Ana, with the agency Sky Travel added through the dial's form, its detail open. */
    private static AppDriver withAgency() throws Exception {
        AppDriver app = AppDriver.fresh().signUp("Ana", "ana@example.com", "secret123");
        app.tap("fab");
        app.idle(1000);
        app.tap("add-agency");
        app.idle(1000);
        // Saving with the name still empty first proves the required-field message before the real
        // save.
        app.tap("form-save");
        assertTrue(app.dump(), app.dump().contains("\"Agency / company name is required.\""));
        app.type("field-name", "Sky Travel");
        app.tap("form-save");
        // The agency is reopened from the Agencies tab's card so every test starts on its detail
        // screen.
        app.tap("tab-clients");
        app.tap("record-card");
        // Not closed here; each test closes it through try-with-resources.
        return app;
    }

    private static boolean shows(AppDriver app, String text) {
        // Wrapping the text in quotes matches only a whole text node, so a name does not match
        // inside a longer name that starts with it.
        return app.dump().contains("\"" + text + "\"");
    }

    @Test
    public void addAgencyAndVisitWithTheForm() throws Exception {
        try (AppDriver app = withAgency()) {
            assertTrue(app.dump(), shows(app, "Sky Travel") && shows(app, "0 visits"));

            app.tap("detail-log-visit");
            // Saving before a Purpose is chosen checks the visit form's required field.
            app.tap("form-save");
            assertTrue(app.dump(), shows(app, "Purpose is required."));
            app.tap("select-Purpose");
            app.tap("Introduction");
            app.tap("select-Outcome");
            app.tap("Interested");
            app.tap("form-save");

            // The count changes from the plural "0 visits" to the singular "1 visit", and the
            // summary joins purpose and outcome with " · ".
            assertTrue(app.dump(), shows(app, "1 visit") && shows(app, "Introduction · Interested"));
        }
    }

    @Test
    public void editAgencyShowsOnItsScreenAndInTheList() throws Exception {
        try (AppDriver app = withAgency()) {
            app.tap("detail-edit");
            app.type("field-name", "Sky Travel LLC");
            app.tap("form-save");
            assertTrue(app.dump(), app.dump().contains("\"Sky Travel LLC\" #detail-title"));

            app.back();
            // Relies on shows matching whole quoted text: the old name is absent even though the
            // new name contains it.
            assertTrue(app.dump(), shows(app, "Sky Travel LLC") && !shows(app, "Sky Travel"));

            app.tap("record-card");
            app.tap("detail-new-followup");
            app.tap("form-save");
            app.back();
            app.tap("tab-followups");
            app.hold("followup-card");
            app.tap("sheet-edit"); // the card sheet's Edit opens the follow-up's form
            app.tap("select-Method");
            app.tap("WhatsApp");
            app.tap("form-save");
            // Saving the edited follow-up returns to the list, not to a detail screen.
            assertTrue(app.dump(), app.dump().contains("WhatsApp") && !app.dump().contains("#detail-title"));
        }
    }

    @Test
    public void deleteFollowUpThenAgency() throws Exception {
        try (AppDriver app = withAgency()) {
            app.tap("detail-new-followup");
            app.tap("form-save");
            // Opens the new follow-up by its method text, so the delete below applies to the
            // follow-up and not to the agency.
            app.tap("Phone call");
            app.tap("detail-delete");
            app.tap("alert-confirm");
            // After the follow-up is deleted the agency detail shows again, now with no
            // follow-ups.
            assertTrue(app.dump(), shows(app, "No follow-ups") && shows(app, "Sky Travel"));

            app.tap("detail-delete");
            app.tap("alert-confirm");
            // Deleting the agency must leave neither its name nor an open dialog.
            assertFalse(app.dump(), shows(app, "Sky Travel") || app.dump().contains("[dialog]"));
        }
    }

    @Test
    public void archiveAndRestoreAgencyAndUndoFollowUpArchive() throws Exception {
        try (AppDriver app = withAgency()) {
            app.tap("detail-archive");
            app.tap("alert-confirm");
            assertTrue(app.dump(), shows(app, "Restore agency") && !app.dump().contains("[dialog]"));
            app.back();
            // Archived agencies are hidden from the list until toggle-archived shows them.
            assertFalse(app.dump(), shows(app, "Sky Travel"));

            app.tap("toggle-archived");
            app.tap("record-card");
            // Restoring asks for no confirmation: the button turns back to "Archive agency"
            // straight away.
            app.tap("detail-archive");
            assertTrue(app.dump(), shows(app, "Archive agency"));

            app.tap("detail-new-followup");
            app.tap("form-save");
            app.tap("Phone call");
            app.tap("detail-archive");
            // Runs 60 seconds of the main looper's scheduled work before checking the archive
            // message and its Undo action.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            assertTrue(app.dump(), shows(app, "Follow-up archived") && shows(app, "Undo"));
            app.tap("Undo");
            // Undo shows its own message, and the follow-up offers Archive again.
            assertTrue(app.dump(), shows(app, "Follow-up change undone") && shows(app, "Archive"));
        }
    }

    @Test
    public void backClosesTheNewAgencyFormAndLeavesTheScreenUnderIt() throws Exception {
        try (AppDriver app = AppDriver.fresh().signUp("Ana", "ana@example.com", "secret123")) {
            app.tap("tab-clients");
            String agencies = app.dump();
            app.tap("Add agency");
            assertTrue(app.dump(), shows(app, "New agency"));
            app.back();
            // Equal dumps mean back closed the form and left the Agencies screen exactly as it was
            // before.
            assertTrue(app.dump(), app.dump().equals(agencies));
        }
    }
}
