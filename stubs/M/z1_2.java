package M;

import java.util.Locale;

/** Stand-in for material3's rememberDateRangePickerState init lambda (material3) under its shrunk name: makes the range state from the initial values. */
public class z1_2 implements w4.a_2 {
    private final Long start;
    private final Long end;
    private final Long displayedMonth;
    private final C4.d_2 yearRange;
    private final k0_2 selectableDates;
    private final Locale locale;

    public z1_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            C4.d_2 yearRange, int initialDisplayMode, k0_2 selectableDates, Locale locale) {
        this.start = initialSelectedStartDateMillis;
        this.end = initialSelectedEndDateMillis;
        this.displayedMonth = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        // initialDisplayMode is dropped here, unlike material3, whose range state starts in the
        // display mode it was given.
        return new B1_2(start, end, displayedMonth, yearRange, selectableDates, locale);
    }
}
