package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.IconKt (material3) as written under material.Icon: draw (and b) is Icon. */
public class Icon extends androidx.compose.material3.IconKt {
    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
