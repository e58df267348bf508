package pickers;

/** Stand-in for androidx.compose.material3's TimePickerStateImpl (material3) as written under pickers.TimeSelectionState; the time picker factories make this most-derived name. */
public class TimeSelectionState extends M.o4_2 {
    public TimeSelectionState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
