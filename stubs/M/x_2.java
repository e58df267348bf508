package M;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

/**
 * Stand-in for androidx.compose.material3's BaseDatePickerStateImpl (material3) under its shrunk name: what the date
 * pickers share: the year range, the locale, c the selectable dates (a state) and the month on display.
 */
public class x_2 {
    public final C4.d_2 yearRange;
    public final Locale locale;
    public final MutableState c;
    public final MutableState displayedMonthMillis;

    public x_2(Long initialDisplayedMonthMillis, C4.d_2 yearRange, k0_2 selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        this.c = P.d_2.O(selectableDates);
        // The month is kept as given, or as today's UTC midnight, with no rounding to the first of
        // the month and no year check, unlike material3, which rounds to the month and throws when
        // its year is outside yearRange.
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : LocalDate.now(ZoneOffset.UTC)
                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        this.displayedMonthMillis = P.d_2.O(month);
    }

    /** Whether the day at utcMillis may be selected: inside the year range and allowed by the selectable dates. */
    public boolean isSelectable(long utcMillis) {
        int year = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).getYear();
        k0_2 dates = (k0_2) c.getValue();
        return yearRange.getFirst() <= year && year <= yearRange.getLast() && dates.isSelectableYear(year)
                && dates.isSelectableDate(utcMillis);
    }

    /** A day as a picker's input field shows it, yyyy-MM-dd; "" for none. */
    public static String format(Long utcMillis) {
        return utcMillis == null ? "" : Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** The day typed into a picker's input field as UTC midnight millis; null when it is not a date (yyyy-MM-dd). */
    public static Long parse(String text) {
        try {
            return LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
