package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.DatePickerState (material3): the date a DatePicker has selected, as UTC midnight millis, or null. */
public interface DatePickerState {
    /**
     * The library also has displayMode.
     */
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
