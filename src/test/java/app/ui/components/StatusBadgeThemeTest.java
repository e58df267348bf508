/*
 * Composes a status badge for "Interested" inside ApplyTheme for a named theme. From within the
 * themed content it also records the current scheme and the style that statusStyle picks. The test
 * does this for two themes. The badge text must stay the same, the recorded scheme and style must
 * be that theme's own objects, and the two themes' info base colors must differ.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A status badge composed under ApplyTheme shows its status in the tone of that status from the theme's scheme. */
@RunWith(RobolectricTestRunner.class)
public class StatusBadgeThemeTest {
    /**
     * Filled during composition by the inner lambda: slot 0 holds the current scheme and slot 1
     * the status style. Each compose call overwrites both slots.
     */
    private final Object[] seen = new Object[2];

    /**
     * Builds a new activity for each call, so each theme gets its own composition and its own
     * host.
     */
    private String compose(String themeName) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        B0.w0_2 host = new B0.w0_2(activity);
        host.setContent(new ComposableLambdaImpl(1, (w4.e_2) (c, changed) -> {
            Composer composer = (Composer) c;
            Object content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(7,
                    (w4.e_2) (inner, innerChanged) -> {
                        ComponentsKt.statusBadge("Interested", null, null, (Composer) inner, 0, 6);
                        // Read inside the themed content so it sees the scheme ApplyTheme
                        // provides.
                        seen[0] = AppTheme.currentScheme((Composer) inner);
                        seen[1] = ComponentsKt.statusStyle("Interested", (Composer) inner);
                        return Unit.INSTANCE;
                    }, composer);
            AppTheme.ApplyTheme(themeName, false, (ComposableLambdaImpl) content, composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    @Test
    public void badgeTextAndToneFollowTheTheme() {
        assertEquals("\"Interested\"\n", compose("sage"));
        assertSame(AppTheme.sage, seen[0]);
        assertSame(AppTheme.sage.info, seen[1]);
        // The sage color is kept here because the second compose overwrites seen before the final
        // comparison.
        long sageInfo = ((ColorScheme) seen[0]).info.base;

        assertEquals("\"Interested\"\n", compose("night"));
        assertSame(AppTheme.night, seen[0]);
        assertSame(AppTheme.night.info, seen[1]);
        assertNotEquals(sageInfo, AppTheme.night.info.base);
    }
}
