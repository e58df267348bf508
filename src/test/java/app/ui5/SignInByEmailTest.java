/*
 * Signs a new user up as far as home and signs out from the more section. It then tries logging in
 * with no password, a wrong one and the right one, checking the inline error each time and home at
 * the end.
 */
package app.ui5;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.cynolor.salestrack.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: sign up by email, then sign in; the form refuses an empty password and shows the server's refusal. */
@RunWith(RobolectricTestRunner.class)
public class SignInByEmailTest {
    @Test
    public void signUpThenSignIn() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana Agent", "ana@example.com", "secret123");
            assertTrue(app.until("Hello, Ana").contains("Hello, Ana"));

            // The new intent with section set to more opens that section directly, where the
            // sign-out button sits, without any tab taps.
            app.activity.onNewIntent(new Intent().putExtra("section", "more"));
            app.idle(0);
            app.tap("sign-out");
            app.tap("alert-confirm");
            app.type("Email Address", "ana@example.com");
            app.tap("LOGIN");
            // With the password left empty, the error line shows the length rule.
            assertTrue(app.dump(), app.dump().contains("\"Use a password with at least 6 characters.\" #auth-error"));

            app.type("Password", "not-my-password");
            app.tap("LOGIN");
            // The wrong-password message depends on the sign-in answer, so it is awaited with
            // until() rather than read at once.
            String refused = app.until("Wrong password. Try again.");
            assertTrue(refused, refused.contains("\"Wrong password. Try again.\" #auth-error"));

            app.type("Password", "secret123");
            app.tap("LOGIN");
            assertTrue(app.until("Hello, Ana").contains("Hello, Ana"));
        }
    }
}
