/*
 * Adapts the home screen's day strip to MonthStripContent. The constructor builds that content
 * once and turns the selection callback into a w4.Function1. k then passes every scope to it.
 */
package app.ui5;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import app.theme.ColorScheme;

/** The home screen's day strip content: one calendar day cell per day (MonthStripContent). */
public final class DayStripContent implements w4.c_2, w4.Function1 {
    public final MonthStripContent content;

    public DayStripContent(List days, LocalDate selected, ColorScheme colors, boolean reduceMotion, w4.c_2 onSelect,
            DateTimeFormatter weekdayFormat, Set markedDates) {
        // When onSelect already is a w4.Function1 it is used directly; otherwise each day click is
        // forwarded to onSelect.k with the tapped day.
        w4.Function1 onDayClick = onSelect instanceof w4.Function1 ? (w4.Function1) onSelect : new w4.Function1() {
            @Override
            public Object invoke(Object day) {
                return onSelect.k(day);
            }
        };
        this.content = new MonthStripContent(days, selected, colors, reduceMotion, onDayClick, weekdayFormat, markedDates);
    }

    @Override
    public final Object k(Object scope) {
        // Returns whatever MonthStripContent.invoke returns.
        return content.invoke(scope);
    }
}
