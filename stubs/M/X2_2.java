package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3) under its shrunk name: a is the indeterminate CircularProgressIndicator, a node that draws nothing. */
public class X2_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        // Draws nothing and ignores color, stroke width, track and cap, unlike material3's
        // spinning arc.
        LayoutNode.emit(composer, b2_2.orEmpty(modifier), null);
    }
}
