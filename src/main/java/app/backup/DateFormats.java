/*
 * Formats ISO date strings as US-English labels and returns the current date or date-time as ISO
 * text. Every formatter goes through parseDate, so input that cannot be parsed is shown as given
 * rather than failing.
 */
package app.backup;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date formatting and parsing helpers ({@code LocalDate}). */
public abstract class DateFormats {

    /**
     * Input for which F4.l_2.t holds shows a dash. Otherwise a parsed date gives a month
     * abbreviation, the day and a four-digit year.
     */
    public static String formatLongDate(String s) {
        if (F4.l_2.t(s)) return "—";
        LocalDate e = parseDate(s);
        String it = e == null ? null : e.format(LONG_DATE);
        return it == null ? s : it;
    }

    /**
     * There is no dash case here: null reaches parseDate, which yields null, so null comes back.
     */
    public static String formatShortDate(String s) {
        LocalDate e = parseDate(s);
        String it = e == null ? null : e.format(SHORT_DATE);
        return it == null ? s : it;
    }

    /**
     * LocalDateTime.toString is ISO-8601 local time with no zone or offset.
     */
    public static String nowTimestamp() {
        String local = LocalDateTime.now().toString();
        return local;
    }

    /** The names other callers use for the helpers above. */
    public static String timestamp() {
        return nowTimestamp();
    }

    public static String now() {
        return nowTimestamp();
    }

    public static String todayIso() {
        return today();
    }

    public static String formatDate(String s) {
        return formatLongDate(s);
    }

    public static String fmtDate(String s) {
        return formatLongDate(s);
    }

    public static String formatFullDate(String s) {
        return formatLongDate(s);
    }

    public static String formatLong(String s) {
        return formatLongDate(s);
    }

    public static String formatShort(String s) {
        return formatShortDate(s);
    }

    public static String today() {
        String local = LocalDate.now().toString();
        return local;
    }

    /**
     * Reads only the first ten characters as yyyy-MM-dd, so a full timestamp parses as its date.
     * Shorter strings, null and invalid dates all give null, because any exception is swallowed.
     */
    public static LocalDate parseDate(String s) {
        try {
            if (s.length() >= 10) {
                String substring = s.substring(0, 10);
                return LocalDate.parse(substring);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Locale.US keeps month abbreviations in English whatever the device locale.
     */
    public static final DateTimeFormatter LONG_DATE =
            DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
    public static final DateTimeFormatter SHORT_DATE =
            DateTimeFormatter.ofPattern("MMM d", Locale.US);
    public static final DateTimeFormatter FORMATTER = LONG_DATE;
    public static final DateTimeFormatter dateFormatter = LONG_DATE;
    public static final DateTimeFormatter formatter = LONG_DATE;
}
