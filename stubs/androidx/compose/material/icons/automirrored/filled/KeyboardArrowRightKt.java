/*
 * Gets the right-arrow icon from Icons.named.
 */
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt (material-icons):
 * getKeyboardArrowRight(Icons.AutoMirrored.Filled) is the AutoMirrored.Filled.KeyboardArrowRight icon.
 */
public class KeyboardArrowRightKt {
    public static o0.RowScope getKeyboardArrowRight(Icons.AutoMirrored.Filled filled) {
        return Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
