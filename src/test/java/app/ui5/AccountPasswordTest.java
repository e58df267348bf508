/*
 * Runs account flows end to end on AppDriver. The first test signs up, cancels a password change,
 * changes the password for real, signs out and back in with it, then deletes the account and
 * checks that signing in again is refused. The second signs in through a Google account whose
 * identity comes from system properties. It sets a password without being asked for a current one,
 * changes it again, and signs in by email with the second password.
 */
package app.ui5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: change the password (its dialog's Cancel keeps the old one) and sign out from the account hub, sign in with the new one, then delete the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountPasswordTest {
    @Test
    public void changePasswordSignOutThenDeleteAccount() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana Agent", "ana@example.com", "secret123");
            app.until("Hello, Ana");
            // The section extra opens More, where the account actions are.
            app.activity.onNewIntent(new Intent().putExtra("section", "more"));
            app.idle(0);
            app.tap("change-password");
            app.type("Current password", "secret123");
            app.type("New password", "otherpass1");
            assertTrue(app.dump(), app.dump().contains("\"Cancel\""));
            app.tapLast("Cancel"); // the dialog closes; the password stays secret123, as the change below shows
            assertTrue(app.dump(), !app.dump().contains("New password"));
            app.tap("change-password");
            app.type("Current password", "secret123");
            app.type("New password", "newsecret1");
            app.tapLast("Save");
            assertTrue(app.until("Password changed").contains("\"Password changed\""));

            app.tap("sign-out");
            app.tap("alert-confirm");
            app.type("Email Address", "ana@example.com");
            app.type("Password", "newsecret1");
            // Signing in with the new password shows the change took effect.
            app.tap("LOGIN");
            assertTrue(app.until("Hello, Ana").contains("Hello, Ana"));

            app.activity.onNewIntent(new Intent().putExtra("section", "more"));
            app.idle(0);
            app.tap("delete-account");
            // Deleting the account asks for the current password in its dialog.
            app.type("Password", "newsecret1");
            app.tapLast("Delete account");
            String screen = app.until("#auth");
            assertTrue(screen, screen.contains("#auth"));
            app.type("Email Address", "ana@example.com");
            app.type("Password", "newsecret1");
            app.tap("LOGIN");
            // The same credentials are now refused with the no-account message, which shows the
            // account was removed and not only signed out.
            String refused = app.until("No account uses this email.");
            assertTrue(refused, refused.contains("No account uses this email."));
        }
    }

    /** A Google account sets a password, changes it again (a Google session is asked no current one), then signs in by email. */
    @Test
    public void googleAccountSetsThenChangesItsPassword() throws Exception {
        // Set before the AppDriver is created and cleared in finally, so later tests do not see
        // this account.
        System.setProperty("salestrack.google.account", "gina@gmail.test");
        System.setProperty("salestrack.google.name", "Gina");
        try (AppDriver app = new AppDriver()) {
            app.tap("Login With Email");
            app.tap("Continue with Google");
            app.until("#setup-continue");
            // The new account stops on the setup screen, waited for above by its continue tag,
            // before leaveSetup moves on.
            app.leaveSetup();
            app.activity.onNewIntent(new Intent().putExtra("section", "more"));
            app.idle(0);
            app.tap("change-password"); // "Set a password"
            app.type("New password", "firstpass1");
            app.tapLast("Save");
            app.until("Password changed");
            app.tap("change-password");
            // A Google session is asked for no current password, even after a password has been
            // set.
            assertFalse(app.dump(), app.dump().contains("Current password"));
            app.type("New password", "secondpass2");
            app.tapLast("Save");
            app.idle(1000);
            // The second change must not be refused for a current password that was never asked
            // for.
            assertFalse(app.dump(), app.dump().contains("Your current password is wrong."));
            app.tap("sign-out");
            app.tap("alert-confirm");
            app.type("Email Address", "gina@gmail.test");
            app.type("Password", "secondpass2");
            app.tap("LOGIN");
            assertTrue(app.until("Hello, Gina").contains("Hello, Gina"));
        } finally {
            System.clearProperty("salestrack.google.account");
            System.clearProperty("salestrack.google.name");
        }
    }
}
