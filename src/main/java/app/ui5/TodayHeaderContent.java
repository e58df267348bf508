/*
 * Builds the header's three parts in order: the greeting, the tappable day title and the day
 * strip. It writes only two states: a title tap sets dateSheetOpen to true, and a pick in the
 * strip writes the chosen day's text into selectedDateState.
 */
package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.backup.DateFormats;
import app.cards.TodayScreens;
import app.theme.ColorScheme;
import java.time.LocalDate;
import java.util.Set;

/**
 * Header of the Today screen: a greeting with the user's first name, the selected day ("Today" or its long date),
 * which opens the date sheet when tapped, and the day strip, whose pick becomes the selected date (ISO text).
 */
public final class TodayHeaderContent implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final LocalDate selectedDate;
    public final Set activeDates;
    public final P.Z_2 selectedDateState;
    public final LocalDate today;
    public final String todayText;
    public final ColorScheme colors;
    public final String firstName;
    public final P.Z_2 dateSheetOpen;

    public TodayHeaderContent(LocalDate selectedDate, Set activeDates, P.Z_2 selectedDateState, LocalDate today,
            String todayText, ColorScheme colors, String firstName, P.Z_2 dateSheetOpen) {
        this.selectedDate = selectedDate;
        this.activeDates = activeDates;
        this.selectedDateState = selectedDateState;
        this.today = today;
        this.todayText = todayText;
        this.colors = colors;
        this.firstName = firstName;
        this.dateSheetOpen = dateSheetOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null first name gives a plain "Hello". Any other name, even an empty one, is appended
        // after "Hello, ".
        String greeting = firstName != null ? "Hello, " + firstName : "Hello";
        TextKt.Text(greeting, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                null, composer, 0, 0, 0);
        // LocalDate.toString gives yyyy-MM-dd text, so the title reads "Today" only when that text
        // matches todayText exactly. Any other day, including one where todayText is in another
        // form, goes through formatLongDate.
        String title = selectedDate.toString().equals(todayText) ? "Today" : DateFormats.formatLongDate(selectedDate.toString());
        // Sets the flag to true on every tap; it never sets it back to false.
        kotlin.jvm.functions.Function0 openSheet = () -> {
            dateSheetOpen.setValue(Boolean.TRUE);
            return k4.Unit.INSTANCE;
        };
        Modifier titleModifier = BackgroundKt.clickable(androidx.compose.ui.platform.a_2.a(Modifier.Companion, "today-date"),
                null, null, true, null, null, openSheet, 0);
        TextKt.Text(title, titleModifier, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                null, composer, 0, 0, 0);
        w4.c_2 onSelect = day -> {
            // The picked day is stored as its toString text, so selectedDateState holds yyyy-MM-dd
            // text rather than a LocalDate.
            selectedDateState.setValue(day.toString());
            return k4.Unit.INSTANCE;
        };
        TodayScreens.DayStrip(selectedDate, activeDates, onSelect, (P.p_2) composer, 0);
        return k4.Unit.INSTANCE;
    }
}
