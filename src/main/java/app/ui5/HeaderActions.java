/*
 * Draws one clickable text in the accent tone that flips calendarMode. It reads the current mode,
 * builds a toggle that writes the opposite value, and attaches that toggle to the text. Both
 * invoke forms draw the same action; the three-argument one drops its scope.
 */
package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.theme.ColorScheme;

/** Trailing action of the follow-ups header (kind 2): switches between the list and the calendar month. */
public final class HeaderActions implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final androidx.compose.runtime.State calendarMode;
    public final int kind;
    public final ColorScheme colors;

    public HeaderActions(androidx.compose.runtime.State calendarMode, int kind, ColorScheme colors) {
        this.calendarMode = calendarMode;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The state must hold a non-null Boolean, since it is unboxed here.
        boolean calendar = (Boolean) calendarMode.getValue();
        kotlin.jvm.functions.Function0 toggle = () -> {
            ((MutableState) calendarMode).setValue(!calendar);
            return k4.Unit.INSTANCE;
        };
        Modifier modifier = BackgroundKt.clickable(androidx.compose.ui.platform.a_2.a(Modifier.Companion, "toggle-calendar"),
                null, null, true, null, null, toggle, 0);
        // The label names the view a tap switches to: "List" while the calendar shows, "Calendar"
        // otherwise.
        TextKt.Text(calendar ? "List" : "Calendar", modifier, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 1, null, null, (Composer) composerArg, 0, 0, 0);
        return k4.Unit.INSTANCE;
    }
}
