/*
 * Signs in with the agencies that Agencies.signedIn provides, then checks the Agencies list. It
 * covers the default listing, which hides archived agencies and sorts by name, a search by a
 * lowercase fragment, the no-match message, the active filter and the archived toggle.
 */
package app.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui5.Agencies;
import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseAgenciesTest {
    @Test
    public void searchFilterArchivedAndEmptyState() throws Exception {
        try (AppDriver app = Agencies.signedIn()) {
            app.tap("Agencies");
            String all = app.dump();
            assertTrue(all, all.contains("Blue Sky Travel") && all.contains("Desert Rose Tours"));
            assertFalse(all, all.contains("Old Oasis Trips"));
            // indexOf compares positions in the dump text, which relies on the dump listing rows
            // from top to bottom.
            assertTrue(all, all.indexOf("Blue Sky Travel") < all.indexOf("Desert Rose Tours")); // name order, A to Z

            app.type("search-field", "desert");
            String found = app.dump();
            assertTrue(found, found.contains("Desert Rose Tours") && !found.contains("Blue Sky Travel"));
            app.type("search-field", "zzz");
            assertTrue(app.dump(), app.dump().contains("No matching agencies"));

            // Clearing the search first keeps the filter checks from also being narrowed by the
            // old text.
            app.type("search-field", "");
            app.tap("filter-active");
            String active = app.dump();
            assertTrue(active, active.contains("Desert Rose Tours") && !active.contains("Blue Sky Travel"));

            // Returns to all before the toggle, so the archived view is not also limited to active
            // agencies.
            app.tap("filter-all");
            app.tap("toggle-archived");
            String archived = app.dump();
            assertTrue(archived, archived.contains("Old Oasis Trips") && !archived.contains("Desert Rose Tours"));
        }
    }
}
