/*
 * Wraps one of two composable calls as a two-argument function that takes a Composer and an
 * Integer. Kind 0 renders TrackerScreens.monthCalendar and kind 1 renders
 * NotificationDialogsKt.listDialog. Each constructor fixes the kind and fills the shared fields
 * with the values that kind's call needs, and invoke casts them back before forwarding the stored
 * changed flags.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import P.d_2;
import app.cards.TrackerScreens;
import app.cards.NotificationDialogsKt;
import java.time.YearMonth;
import java.util.List;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;

public final class CalendarComposable implements Function2 {
    public final int kind;
    // Hold Function0 callbacks instead of the month and label when kind is 1
    public final Object month;
    public final Object label;
    public final List items;
    public final Function1 leading;
    public final Function1 trailing;
    public final int changedFlags;

    /**
     * Kind 0 constructor: month holds the YearMonth and label holds the String, and the first
     * branch of invoke casts both back to those types.
     */
    public CalendarComposable(YearMonth yearMonth, String str, List list, Function1 function1, Function1 function12, int i) {
        this.kind = 0;
        this.month = yearMonth;
        this.label = str;
        this.items = list;
        this.leading = function1;
        this.trailing = function12;
        this.changedFlags = i;
    }

    /**
     * Kind 1 constructor. invoke keeps the order of the two Function0 arguments: month is passed
     * before leading, and label is passed after trailing.
     */
    public CalendarComposable(List list, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i) {
        this.kind = 1;
        this.items = list;
        this.month = function0;
        this.leading = function1;
        this.trailing = function12;
        this.label = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed only for its type check. The stored flags get bit
                // 0 set before they go through updateChangedFlags, so a stored 4 becomes 5 before
                // the call.
                int updateChangedFlags = d_2.updateChangedFlags(this.changedFlags | 1);
                TrackerScreens.monthCalendar((YearMonth) this.month, (String) this.label, this.items, this.leading, this.trailing, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = d_2.updateChangedFlags(this.changedFlags | 1);
                NotificationDialogsKt.listDialog(this.items, (Function0) this.month, this.leading, this.trailing, (Function0) this.label, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
