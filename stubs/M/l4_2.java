package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.material3.TimePickerKt (material3) under its shrunk name: g is TimePicker, shown as
 * its input mode: the fields "Hour" (0-23) and "Minute" (0-59); a typed number in range sets it, other text is
 * ignored.
 */
public class l4_2 {
    public static void g(o4_2 state, Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        LayoutNode.emit(composer, b2_2.orEmpty(modifier), (c, ch) -> {
            Composer inner = (Composer) c;
            // Always 24-hour: material3 shows a clock dial and, outside 24-hour mode, hours 1-12
            // with AM/PM; colors and layoutType are ignored here.
            b2_2.field("Hour", String.format("%02d", state.getHour()), text -> {
                set(state.hour, (String) text, 23);
                return Unit.INSTANCE;
            }, inner);
            b2_2.field("Minute", String.format("%02d", state.getMinute()), text -> {
                set(state.minute, (String) text, 59);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        });
    }

    private static void set(androidx.compose.runtime.MutableIntState target, String text, int max) {
        try {
            int value = Integer.parseInt(text.trim());
            if (value >= 0 && value <= max) {
                target.setIntValue(value);
            }
        } catch (NumberFormatException e) {
            // not a number: the field keeps its value
        }
    }
}
