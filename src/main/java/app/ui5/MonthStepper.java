/*
 * Steps a month selection by one. Kind 0 passes the month before value to onMonthChange, and any
 * other kind passes the month after.
 */
package app.ui5;

import java.time.YearMonth;

import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import x4.Intrinsics;

public final class MonthStepper implements Function0, w4.Function0 {
    public final int kind;
    public final Function1 onMonthChange;
    public final YearMonth value;

    public MonthStepper(Function1 function1, YearMonth yearMonth, int i) {
        this.kind = i;
        this.onMonthChange = function1;
        this.value = yearMonth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // value is never changed, so invoking twice reports the same neighbouring month
                // both times. A further step needs a new instance built from the new month.
                // Stepping back from January gives December of the year before.
                YearMonth minusMonths = this.value.minusMonths(1L);
                Intrinsics.d(minusMonths, "minusMonths(...)");
                this.onMonthChange.invoke(minusMonths);
                return Unit.a;
            default:
                // YearMonth.plusMonths rolls over the year, so December plus one gives January of
                // the next year.
                YearMonth plusMonths = this.value.plusMonths(1L);
                Intrinsics.d(plusMonths, "plusMonths(...)");
                this.onMonthChange.invoke(plusMonths);
                return Unit.a;
        }
    }
}
