package M;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import java.util.Locale;

/** Stand-in for androidx.compose.material3's DatePickerStateImpl (material3) under its shrunk name: the selected day, kept in a state. */
public class e1_2 extends x_2 implements DatePickerState {
    private final MutableState selected;

    public e1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, C4.d_2 yearRange, k0_2 selectableDates,
            Locale locale) {
        super(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis, yearRange,
                selectableDates, locale);
        this.selected = P.d_2.O(initialSelectedDateMillis);
    }

    @Override
    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        // Unlike material3, nothing checks that the date's year lies in the year range, which
        // throws there.
        selected.setValue(millis);
        if (millis != null) {
            displayedMonthMillis.setValue(millis);
        }
    }
}
