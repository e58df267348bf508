/*
 * Draws the time as one or two lines of text. The first line is always drawn, with its colour
 * chosen by the pending flag, and the second follows only when it is present.
 */
package app.ui5;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.theme.ColorScheme;

/** Time column of a timeline row (kind 3): the time's first part over its second, stronger while the entry is pending. */
public final class TimeColumnContent implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final String second;
    public final String first;
    public final boolean pending;
    public final ColorScheme colors;
    public final int kind;

    public TimeColumnContent(String second, String first, boolean pending, ColorScheme colors, int kind) {
        this.second = second;
        this.first = first;
        this.pending = pending;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Pending rows use colors.textPrimary and all others textSecondary, so the first line of a
        // pending row stands out from the rest.
        long color = pending ? colors.textPrimary : colors.textSecondary;
        TextKt.Text(first, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        // A null or empty second part adds nothing, so a time "09:30" with second "" gives a
        // single line. When the second line is drawn, it is always textTertiary.
        if (second != null && !second.isEmpty()) {
            TextKt.Text(second, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                    composer, 0, 0, 0);
        }
        return k4.Unit.INSTANCE;
    }
}
