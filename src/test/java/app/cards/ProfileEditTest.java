/*
 * Fills in the profile dialog, saves it, and checks the saved values in settings, in the reopened
 * dialog and on the account hub. It then picks a generated image as the profile photo and opens
 * the photo menu.
 */
package app.cards;

import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile dialog saves name, role, organization and phone; settings and the account hub show them; a picked photo shows and, tapped, offers its menu. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    @Test
    public void editedProfileShowsInSettingsAndHub() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            app.tap("tab-more");
            app.tap("more-settings");
            app.tap("settings-profile");
            app.type("Name", "Ana Maria");
            app.type("Role", "Area Manager");
            app.type("Company", "Acme");
            app.type("Phone", "+971 50 123 4567");
            app.tap("edit-profile");
            // Role and organization are shown together on one line, joined by a middle dot.
            assertTrue(app.dump(), app.dump().contains("\"Area Manager · Acme\""));
            app.tap("settings-profile");
            // Reopening the dialog shows the saved phone already in its field; Cancel then closes
            // the dialog without saving again.
            assertTrue(app.dump(), app.dump().contains("[field \"+971 50 123 4567\"] #profile-phone"));
            app.tap("Cancel");
            app.back();
            assertTrue(app.dump(), app.dump().contains("\"Ana Maria\""));
            // An 8 by 8 PNG in a temporary file is what app.file hands to the picker that the tap
            // on profile-photo opens.
            java.io.File photo = java.io.File.createTempFile("photo", ".png");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            app.tap("profile-photo");
            app.file(photo);
            // until waits for the photo's description to appear in the dump.
            assertTrue(app.dump(), app.until("(Profile photo)").contains("(Profile photo)"));
            app.tap("profile-photo");
            assertTrue(app.dump(), app.dump().contains("Choose photo") && app.dump().contains("Remove photo"));
        }
    }
}
