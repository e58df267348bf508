package app.backup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Record dates are shown as "MMM d, yyyy"; lists and reports rest on it. */
public class DateFormatsTest {

    @Test
    public void longDateReadsDatesAndTimestampsAndKeepsTheRest() {
        assertEquals("Jan 5, 2024", DateFormats.formatLongDate("2024-01-05"));
        assertEquals("Mar 9, 2025", DateFormats.formatLongDate("2025-03-09T14:30:00"));
        assertEquals("—", DateFormats.formatLongDate("  "));
        assertEquals("next week", DateFormats.formatLongDate("next week"));
        assertEquals("Jan 5", DateFormats.formatShortDate("2024-01-05"));
    }
}
