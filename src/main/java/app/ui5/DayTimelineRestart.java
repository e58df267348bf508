/*
 * Holds the arguments of one DayTimeline.dayTimeline call so that invoke can repeat that exact
 * call with a new composer. The mask passed to invoke is not read; the stored one is reused.
 */
package app.ui5;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cards.DayTimeline;
import kotlin.jvm.functions.Function1;

/** Restart lambda of DayTimeline.dayTimeline: recomposes the day's timeline with the stored arguments. */
public final class DayTimelineRestart implements w4.Function2 {
    public final List list;
    public final LocalDate date;
    public final Function1 onOpen;
    public final Function1 onAddAt;
    public final Modifier modifier;
    public final Function1 progressOf;
    /**
     * Mask of the first call; it is passed on with its lowest bit set, so 6 becomes 7 and 7 stays
     * 7.
     */
    public final int changed;

    public DayTimelineRestart(List list, LocalDate date, Function1 onOpen, Function1 onAddAt, Modifier modifier,
            Function1 progressOf, int changed) {
        this.list = list;
        this.date = date;
        this.onOpen = onOpen;
        this.onAddAt = onAddAt;
        this.modifier = modifier;
        this.progressOf = progressOf;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a Composer, else this cast throws.
        DayTimeline.dayTimeline(list, date, onOpen, onAddAt, modifier, progressOf, (Composer) composer,
                P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
