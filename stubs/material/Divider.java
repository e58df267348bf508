package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.DividerKt (material3) as written under material.Divider: draw and horizontalDivider are HorizontalDivider (M.b2_2.d). */
public class Divider extends M.b2_2 {
    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }
}
