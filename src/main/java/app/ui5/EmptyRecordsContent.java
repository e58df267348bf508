/*
 * Picks one title and one hint from three checks in a fixed order and draws them as two texts, the
 * title in the primary tone and the hint in the secondary one. Both invoke forms lead to the same
 * drawing; the three-argument one drops its scope. The filter is read from filterState at draw
 * time, so a change to that state shows up the next time the panel is drawn.
 */
package app.ui5;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.theme.ColorScheme;

/**
 * The home screen's records panel when nothing is shown: with no agencies it asks for the first
 * one, on an empty day it says nothing is planned for it, and when the filter (all, due, visits,
 * done) hides the day's entries it says what is missing.
 */
public final class EmptyRecordsContent implements w4.Function2, kotlin.jvm.functions.Function3, w4.Function3 {
    public final List agencies;
    public final List entries;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final ColorScheme colors;
    public final P.Z_2 filterState;

    public EmptyRecordsContent(List agencies, List entries, LocalDate selectedDate, LocalDate today, ColorScheme colors,
            P.Z_2 filterState) {
        this.agencies = agencies;
        this.entries = entries;
        this.selectedDate = selectedDate;
        this.today = today;
        this.colors = colors;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        String title;
        String hint;
        // Agencies are checked first, so with no agencies the day and the filter are not looked
        // at, even on an empty day.
        if (agencies.isEmpty()) {
            title = "No agencies yet";
            hint = "Add your first agency to plan visits and follow-ups.";
        } else if (entries.isEmpty()) {
            // Today is named as such. Any other day is formatted with English names whatever the
            // device locale: a short weekday, the day number without padding and a short month.
            title = selectedDate.equals(today) ? "Nothing planned today"
                    : "Nothing planned for " + selectedDate.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
            hint = "Plan a visit or a follow-up for this day.";
        } else {
            // Reached only when the day has entries, so these titles mean the filter hid them all.
            String filter = (String) filterState.getValue();
            // Any other value, null included, falls through to "Nothing to show".
            title = "due".equals(filter) ? "Nothing due" : "visits".equals(filter) ? "No visits"
                    : "done".equals(filter) ? "Nothing done yet" : "Nothing to show";
            hint = "Other entries of this day are under the other tabs.";
        }
        // Only the title gets the modifier made from "records-empty"; the hint is drawn with none.
        M.I3_2.b(title, androidx.compose.ui.platform.a_2.a(b0.n_2.a, "records-empty"), colors.textPrimary, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        M.I3_2.b(hint, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return k4.Unit.INSTANCE;
    }
}
