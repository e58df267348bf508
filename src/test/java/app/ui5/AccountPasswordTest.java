package app.ui5;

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
            app.tap("LOGIN");
            assertTrue(app.until("Hello, Ana").contains("Hello, Ana"));

            app.activity.onNewIntent(new Intent().putExtra("section", "more"));
            app.idle(0);
            app.tap("delete-account");
            app.type("Password", "newsecret1");
            app.tapLast("Delete account");
            String screen = app.until("#auth");
            assertTrue(screen, screen.contains("#auth"));
            app.type("Email Address", "ana@example.com");
            app.type("Password", "newsecret1");
            app.tap("LOGIN");
            String refused = app.until("No account uses this email.");
            assertTrue(refused, refused.contains("No account uses this email."));
        }
    }
}
