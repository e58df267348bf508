/*
 * Picks one colour from the scheme by testing the entry's flags in a fixed order, then emits a
 * node whose only styling is a background of that colour. The scope-taking invoke forwards to the
 * two-argument one.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.theme.ColorScheme;

/** Marker of a timeline row: a dot coloured by the entry's state (overdue, due, done, a visit, or else upcoming). */
public final class StatusDotContent implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final boolean overdue;
    public final ColorScheme colors;
    public final boolean due;
    public final boolean visit;
    public final boolean done;

    public StatusDotContent(boolean overdue, ColorScheme colors, boolean due, boolean visit, boolean done) {
        this.overdue = overdue;
        this.colors = colors;
        this.due = due;
        this.visit = visit;
        this.done = done;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The order settles ties: overdue beats due, due beats done, and done beats visit. An
        // entry that is both overdue and done gets colors.destructive, a done visit gets
        // colors.textTertiary, and an entry with all four flags false gets textSecondary.
        long color = overdue ? colors.destructive : due ? colors.accent : done ? colors.textTertiary : visit ? colors.primary
                : colors.textSecondary;
        LayoutNode.emit((Composer) composerArg, androidx.compose.foundation.BackgroundKt.background(Modifier.Companion, color, null),
                null);
        return k4.Unit.INSTANCE;
    }
}
