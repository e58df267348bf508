/*
 * Fills a LazyRow with one item per entry of events. A single interval carries three parts: a key
 * provider built from a selector and the list, a content-type provider over the same list, and a
 * CalendarDayCell as the item content. The cell receives every other field. The row scope then
 * registers that interval for events.size() items.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import app.theme.ColorScheme;

public final class MonthStripContent implements w4.Function1 {
    public final List events;
    public final LocalDate startDate;
    public final ColorScheme palette;
    public final boolean selectable;
    public final w4.Function1 onDayClick;
    public final DateTimeFormatter headerFormatter;
    public final Set selectedDays;

    public MonthStripContent(List list, LocalDate localDate, ColorScheme colorScheme, boolean z, w4.Function1 function1, DateTimeFormatter dateTimeFormatter, Set set) {
        this.events = list;
        this.startDate = localDate;
        this.palette = colorScheme;
        this.selectable = z;
        this.onDayClick = function1;
        this.headerFormatter = dateTimeFormatter;
        this.selectedDays = set;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        x4.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        H4.q_2 selector = new H4.q_2(25);
        List events = this.events;
        int size = events.size();
        Y0.b_2 keyProvider = new Y0.b_2(selector, 3, events);
        M.r1_2 typeProvider = new M.r1_2(1, events);
        // One cell instance serves every index, so all items share the palette, callbacks,
        // formatter and selectedDays.
        CalendarDayCell cell = new CalendarDayCell(events, this.startDate, this.palette, this.selectable, this.onDayClick, this.headerFormatter, this.selectedDays);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, cell, true);
        y.f_2 interval = new y.f_2(keyProvider, typeProvider, itemContent);
        // The item count is read once from events.size(); an empty list adds no items.
        scope.a.a(size, interval);
        return k4.Unit.INSTANCE;
    }
}
