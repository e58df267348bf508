/*
 * Picks the Night theme in settings, goes back to the account hub and collects every Background
 * value in its layout tree, then does the same for Sage. Each set must hold its own theme's
 * surface colour and not the other theme's.
 */
package app.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.theme.AppTheme;
import com.cynolor.salestrack.AppDriver;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking the Night theme in settings paints the account hub in Night's colours; picking Sage brings Sage's back. */
@RunWith(RobolectricTestRunner.class)
public class ThemePickTest {
    @Test
    public void pickedThemeColoursTheScreens() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            app.tap("tab-more");
            app.tap("more-settings");
            app.tap("theme-night");
            app.back();
            Set<Object> night = backgrounds(app.screen().root(), new HashSet<>());
            assertTrue(night.toString(), night.contains(AppTheme.night.surface));
            assertFalse(night.toString(), night.contains(AppTheme.sage.surface));
            // After back the hub is showing, so more-settings can be tapped again directly.
            app.tap("more-settings");
            app.tap("theme-sage");
            app.back();
            Set<Object> sage = backgrounds(app.screen().root(), new HashSet<>());
            assertTrue(sage.toString(), sage.contains(AppTheme.sage.surface));
            assertFalse(sage.toString(), sage.contains(AppTheme.night.surface));
        }
    }

    /**
     * Walks the tree depth first, adding each node's Background semantics value; nodes without one
     * add nothing, and the set collapses repeated colours. It returns the same set it was given.
     */
    private static Set<Object> backgrounds(LayoutNode node, Set<Object> into) {
        Object colour = node.semantics().get("Background");
        if (colour != null) {
            into.add(colour);
        }
        for (LayoutNode child : node.children) {
            backgrounds(child, into);
        }
        return into;
    }
}
