/*
 * Draws the password field's trailing toggle as text in the given colour and flips a shared
 * boolean state when tapped. The state's current value picks the label, HIDE or SHOW, and is also
 * what the tap negates.
 */
package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Trailing slot of the password field: SHOW / HIDE in the given colour; a tap flips whether the password is shown. */
public final class PasswordToggleContent implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final long color;
    public final P.Z_2 visible;

    public PasswordToggleContent(long color, P.Z_2 visible) {
        this.color = color;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Read once per composition. The flip lambda captures this value, so a tap writes the
        // opposite of what was drawn, and that state change redraws the label.
        boolean shown = (Boolean) visible.getValue();
        kotlin.jvm.functions.Function0 flip = () -> {
            visible.setValue(!shown);
            return k4.Unit.INSTANCE;
        };
        // The clickable is always enabled and has the string auth-password-toggle attached through
        // androidx.compose.ui.platform.a_2.a.
        Modifier modifier = BackgroundKt.clickable(androidx.compose.ui.platform.a_2.a(Modifier.Companion, "auth-password-toggle"),
                null, null, true, null, null, flip, 0);
        TextKt.Text(shown ? "HIDE" : "SHOW", modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                null, composer, 0, 0, 0);
        return k4.Unit.INSTANCE;
    }
}
