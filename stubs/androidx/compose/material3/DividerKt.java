package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.DividerKt (material3): HorizontalDivider is M.b2_2.d, its shrunk name. */
public class DividerKt {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        M.b2_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
