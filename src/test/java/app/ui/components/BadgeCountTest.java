/*
 * Composes BadgeCount into the view built from the activity and checks that the dumped text
 * follows a mutable count. A count of 3 shows as "3", and a count of 12 shows as "9+".
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The badge's count text, composed in the host view, follows the state its caller reads. */
@RunWith(RobolectricTestRunner.class)
public class BadgeCountTest {
    @Test
    public void badgeRecomposesWhenTheCountStateChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        B0.w0_2 host = new B0.w0_2(activity);
        P.Z_2 count = P.d_2.N(3, P.T_2.j);
        // As BadgeContent does: the badge content is a remembered composable lambda over BadgeCount.
        host.setContent(new ComposableLambdaImpl(1, (w4.e_2) (composer, changed) -> {
            ComposableLambdaImpl badge = ComposableLambdaKt.b(-254323417, new BadgeCount((Integer) count.getValue()), (Composer) composer);
            badge.e(null, composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(host);
        // Drains the main looper's queued work so the first composition is finished before the
        // dump.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"3\"\n", host.dump());

        // Changing the state schedules recomposition; 12 is above what the badge prints, so the
        // expected text is "9+".
        count.setValue(12);
        // Without this second drain the dump would still show "3".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"9+\"\n", host.dump());
    }
}
