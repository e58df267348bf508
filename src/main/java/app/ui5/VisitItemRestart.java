/*
 * Stores one visitItem call's entry, position, edge flags, progress and click handler, and replays
 * the call with them when the composer reruns it.
 */
package app.ui5;

import app.cards.DayTimeline;

/** Restart lambda of DayTimeline.visitItem: recomposes the entry's row with the stored arguments. */
public final class VisitItemRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final TimelineEntry entry;
    public final int index;
    public final boolean isFirst;
    public final boolean isLast;
    public final Double progress;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public VisitItemRestart(TimelineEntry entry, int index, boolean isFirst, boolean isLast, Double progress,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.entry = entry;
        this.index = index;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // progress is a boxed Double passed as is, so a null progress stays null. changed gets its
        // lowest bit set before P.d_2.Z, so 6 becomes 7, and changedArg is not read.
        DayTimeline.visitItem(entry, index, isFirst, isLast, progress, onClick, (androidx.compose.runtime.Composer) composer,
                P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
