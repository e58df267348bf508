/*
 * Signs in through the Google button with an account set by system properties, passes setup, and
 * checks that home greets that user and that the cloud holds no records for the new account.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cynolor.salestrack.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: sign in with the Google account the phone holds; the cloud makes it an account. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    /**
     * Clears both account properties after each test, so later tests in the same JVM start with no
     * Google account set.
     */
    @After
    public void forgetAccount() {
        System.clearProperty("salestrack.google.account");
        System.clearProperty("salestrack.google.name");
    }

    @Test
    public void signInWithGoogle() throws Exception {
        System.setProperty("salestrack.google.account", "gus@gmail.test");
        System.setProperty("salestrack.google.name", "Gus Green");
        try (AppDriver app = new AppDriver()) {
            app.tap("Login With Email");
            app.tap("Continue with Google");
            app.until("#setup-continue");
            app.leaveSetup();
            assertTrue(app.until("Hello, Gus").contains("Hello, Gus"));
            assertEquals(0, app.cloud.records("gus@gmail.test").size());
        }
    }
}
