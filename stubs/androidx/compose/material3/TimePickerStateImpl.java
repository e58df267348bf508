package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TimePickerStateImpl (material3): the hour and minute picked, kept by
 * M.o4_2, its shrunk name. The time picker factories make this most-derived type, so casts to either name hold.
 */
public class TimePickerStateImpl extends M.o4_2 {
    public TimePickerStateImpl(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
