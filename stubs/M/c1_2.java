package M;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.DatePickerKt (material3) under its shrunk name: o is
 * rememberDatePickerState, b is DatePicker. The picker is shown in its text-input mode: a title, a headline with the
 * selected day, and a field "Date" holding it as yyyy-MM-dd; typing a date there selects it (a text that is not a
 * selectable date selects nothing).
 */
public class c1_2 {
    public static e1_2 o(Long initialSelectedDateMillis, Composer composer) {
        // Kept with plain remember, not rememberSaveable as in material3, so the selection does
        // not survive recreation of the activity.
        composer.startReplaceGroup(-1360425470);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new e1_2(initialSelectedDateMillis, null, n0_2.b, n0_2.d, b2_2.j(composer));
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (e1_2) state;
    }

    public static void b(DatePickerState state, Modifier modifier, Object dateFormatter, Function2 title,
            Function2 headline, boolean showModeToggle, j0_2 colors, Composer composer, int changed) {
        // Only the text-input mode is built: showModeToggle, colors and dateFormatter are ignored,
        // and there is no calendar grid as in material3.
        LayoutNode.emit(composer, b2_2.orEmpty(modifier), (c, ch) -> {
            Composer inner = (Composer) c;
            slot(title, "Select date", inner);
            slot(headline, headline(state.getSelectedDateMillis(), "Selected date", inner), inner);
            b2_2.field("Date", x_2.format(state.getSelectedDateMillis()), text -> {
                Long day = x_2.parse((String) text);
                state.setSelectedDateMillis(day != null && ((x_2) state).isSelectable(day) ? day : null);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        });
    }

    /** The slot if the caller gave one, else the stand-in's own text. */
    static void slot(Function2 slot, String fallback, Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        } else {
            b2_2.text(fallback, composer);
        }
    }

    /** A day as the headline shows it (medium date in the locale), or the placeholder when there is none. */
    static String headline(Long utcMillis, String placeholder, Composer composer) {
        if (utcMillis == null) {
            return placeholder;
        }
        Locale locale = b2_2.j(composer);
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                .format(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
