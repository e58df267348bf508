/*
 * Chooses its behaviour per call from the id. Ids without a case, 29 included, return the argument
 * itself.
 */
package app.util;

import app.ui5.TimelineEntry;

import java.time.LocalDate;

/**
 * Small one-argument functions of the Today screen and the picker list, picked by id: 26 and 27 are the
 * next-up order keys of a timeline entry (overdue first, then by time, entries without a time last),
 * 28 steps a day sequence by one day, 29 keys a picker item by its text.
 */
public final class SelectorLambda implements w4.c_2, w4.Function1 {
    public final int id;

    public SelectorLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object arg) {
        switch (id) {
            case 26:
                // false sorts before true, so overdue entries (false) come first. A null label
                // counts as not overdue.
                return Boolean.valueOf(!"Overdue".equals(((TimelineEntry) arg).label));
            case 27: {
                String time = ((TimelineEntry) arg).time;
                // A null or blank time becomes "99:99", which as text sorts after any "HH:mm"
                // time, so such entries come last.
                return time == null || time.trim().isEmpty() ? "99:99" : time;
            }
            case 28:
                return ((LocalDate) arg).plusDays(1L);
            default:
                return arg;
        }
    }
}
