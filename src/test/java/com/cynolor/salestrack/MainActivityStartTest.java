/*
 * Launches MainActivity with no saved session and checks the welcome, sign-in form and back flow
 * by searching the text dump of the compose view set as its content, where quoted entries are
 * shown texts and #-marked entries name parts of the screen.
 */
package com.cynolor.salestrack;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first start with no saved session shows the welcome screen; its sign-in button opens the form, back returns. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void firstStartShowsWelcomeThenSignInFormAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the main looper's queued work so the composition has settled before the
        // first dump is read.
        shadowOf(Looper.getMainLooper()).idle();
        B0.w0_2 screen = (B0.w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(screen.dump(), screen.dump().contains("\"Login With Email\""));

        screen.click("Login With Email");
        shadowOf(Looper.getMainLooper()).idle();
        String form = screen.dump();
        // The form is recognised by its three #-marked entries rather than by any shown text.
        assertTrue(form, form.contains("#auth-email") && form.contains("#auth-password") && form.contains("#auth-submit"));

        screen.back();
        shadowOf(Looper.getMainLooper()).idle();
        // Back must bring the welcome entry back and also drop the form's email entry, so both
        // conditions are checked.
        assertTrue(screen.dump(), screen.dump().contains("#welcome-start") && !screen.dump().contains("#auth-email"));
    }
}
