package M;

import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.DateRangePickerKt (material3) under its shrunk name: a(...) is
 * DateRangePicker, shown in its text-input mode: a title, a headline with the range, and the fields "Start date" and
 * "End date" (yyyy-MM-dd); a start typed after the end clears the end. The field a is the title's padding.
 */
public class A1_2 {
    public static final x.M_2 a = new x.M_2(64, 16, 12, 0);

    public static void a(DateRangePickerState state, Modifier modifier, Object dateFormatter, Function2 title,
            Function2 headline, boolean showModeToggle, j0_2 colors, Composer composer, int changed) {
        // The dateFormatter, showModeToggle and colors arguments are never read here, and the
        // picker stays in text input whatever the state's display mode, while the library's
        // DateRangePicker uses all of them.
        LayoutNode.emit(composer, b2_2.orEmpty(modifier), (c, ch) -> {
            Composer inner = (Composer) c;
            Long start = state.getSelectedStartDateMillis();
            Long end = state.getSelectedEndDateMillis();
            c1_2.slot(title, "Select dates", inner);
            c1_2.slot(headline, c1_2.headline(start, "Start date", inner) + " \u2013 "
                    + c1_2.headline(end, "End date", inner), inner);
            b2_2.field("Start date", x_2.format(start), text -> {
                Long day = selectable(state, (String) text);
                Long oldEnd = state.getSelectedEndDateMillis();
                state.setSelection(day, day != null && oldEnd != null && oldEnd >= day ? oldEnd : null);
                return Unit.INSTANCE;
            }, inner);
            b2_2.field("End date", x_2.format(end), text -> {
                Long day = selectable(state, (String) text);
                Long oldStart = state.getSelectedStartDateMillis();
                state.setSelection(oldStart, oldStart != null && day != null && day >= oldStart ? day : null);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        });
    }

    private static Long selectable(DateRangePickerState state, String text) {
        Long day = x_2.parse(text);
        return day != null && ((x_2) state).isSelectable(day) ? day : null;
    }
}
