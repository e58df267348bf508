/*
 * Robolectric test of SessionManager against a CloudServer started before each test. Setup points
 * the cloud URL system property at that server and gives SessionManager its preferences; teardown
 * signs out and clears both. Suspend calls run through runBlocking. One test walks sign-up,
 * sign-out, sign-in and a refused sign-in, checking the account, the token and the stored
 * preferences.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.cloud.CloudServer;

/** A cloud account: sign up, sign in, and a refused sign-in shows what the server says. */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private final CloudServer server = new CloudServer(50);
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server.start();
        // Set before the first call so SessionManager talks to this server; cleared in stopServer,
        // since system properties are shared by the whole JVM.
        System.setProperty("salestrack.cloud.url", server.baseUrl());
        SessionManager.prefs = context.getSharedPreferences("st_cloud", 0); // as MainActivity restores the session
    }

    @After
    public void stopServer() {
        // Signing out first keeps the static user and token from carrying into the next test.
        SessionManager.signOut();
        System.clearProperty("salestrack.cloud.url");
        server.stop();
    }

    private static void run(Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> call) throws InterruptedException {
        // Blocks the test thread until the suspend call finishes. An exception it throws comes out
        // of runBlocking, which is how assertThrows sees the ApiException.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static Account account() {
        return (Account) SessionManager.user.getValue();
    }

    @Test
    public void signUpThenSignInThenAWrongPasswordShowsTheServersMessage() throws Exception {
        // The email has surrounding spaces; the next assert shows sign-up stores it trimmed.
        run(c -> SessionManager.INSTANCE.signUp(" ana@sky.test ", "secret1", "Ana", c));
        assertEquals("ana@sky.test", account().email);
        assertEquals("Ana", account().displayName);
        // The token is read from the same "st_cloud" preferences set up in startServer, so sign-up
        // must persist it there as well as in SessionManager.token.
        String token = context.getSharedPreferences("st_cloud", 0).getString("token", null);
        assertNotNull(token);
        assertEquals(token, SessionManager.token);

        SessionManager.signOut();
        assertNull(account());
        run(c -> SessionManager.INSTANCE.signIn("ana@sky.test", "secret1", c));
        assertEquals("ana@sky.test", account().email);

        SessionManager.signOut();
        ApiException refused = assertThrows(ApiException.class,
                () -> run(c -> SessionManager.INSTANCE.signIn("ana@sky.test", "wrong", c)));
        assertEquals(401, refused.getStatus());
        // errorMessage maps the 401 to the text the user sees.
        assertEquals("Wrong password. Try again.", SessionManager.errorMessage(refused));
        // The refused sign-in leaves no account and no token behind.
        assertNull(account());
        assertNull(SessionManager.token);
    }
}
