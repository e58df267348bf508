/*
 * Sends onMonthChange the month before or after the stored one; any kind other than 0 steps
 * forward.
 */
package app.ui5;

import java.time.YearMonth;

/** Month arrows of the calendar: kind 0 steps to the previous month, else to the next one. */
public final class MonthStepAction implements w4.a_2 {
    public final w4.Function1 onMonthChange;
    public final YearMonth month;
    public final int kind;

    public MonthStepAction(w4.Function1 onMonthChange, YearMonth month, int kind) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // YearMonth carries across years, so January steps back to December of the year before.
        onMonthChange.invoke(kind == 0 ? month.minusMonths(1L) : month.plusMonths(1L));
        return k4.Unit.INSTANCE;
    }
}
