package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.DateRangePickerState (material3): the range a DateRangePicker has selected, as UTC midnight millis, either end possibly null. */
public interface DateRangePickerState {
    /**
     * The library also has displayMode.
     */
    Long getSelectedStartDateMillis();

    Long getSelectedEndDateMillis();

    void setSelection(Long startMillis, Long endMillis);
}
