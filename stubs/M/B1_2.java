package M;

import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.MutableState;
import java.util.Locale;

/** Stand-in for androidx.compose.material3's DateRangePickerStateImpl (material3) under its shrunk name: the selected range, kept in states. */
public class B1_2 extends x_2 implements DateRangePickerState {
    private final MutableState start;
    private final MutableState end;

    public B1_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            C4.d_2 yearRange, k0_2 selectableDates, Locale locale) {
        super(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedStartDateMillis,
                yearRange, selectableDates, locale);
        this.start = P.d_2.O(null);
        this.end = P.d_2.O(null);
        setSelection(initialSelectedStartDateMillis, initialSelectedEndDateMillis);
    }

    @Override
    public Long getSelectedStartDateMillis() {
        return (Long) start.getValue();
    }

    @Override
    public Long getSelectedEndDateMillis() {
        return (Long) end.getValue();
    }

    /** A start after the end is refused. */
    @Override
    public void setSelection(Long startMillis, Long endMillis) {
        // An end date with no start date, or a start in a year outside the year range, passes
        // here; material3 throws for both.
        if (startMillis != null && endMillis != null && startMillis > endMillis) {
            throw new IllegalArgumentException("The start date must not come after the end date");
        }
        start.setValue(startMillis);
        end.setValue(endMillis);
        if (startMillis != null) {
            displayedMonthMillis.setValue(startMillis);
        }
    }
}
