/*
 * Forwards every argument unchanged to DetailScreenKt.showActionChip, casting icon to ImageVector
 * first; a null icon passes the cast, any other non-ImageVector value throws ClassCastException.
 */
package app.ui5;

import androidx.compose.runtime.Composer;

import vectors.ImageVector;

/** The action chip under the name its restart lambda calls: DetailScreenKt.showActionChip. */
public final class ActionChips {
    public static final void showActionChip(String title, Object icon, String tag, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        DetailScreenKt.showActionChip(title, (ImageVector) icon, tag, onClick, composer, changed, defaults);
    }
}
