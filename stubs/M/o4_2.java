package M;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for androidx.compose.material3's TimePickerStateImpl (material3) under its shrunk name: the hour (0-23) and minute picked, kept in states. Its subclass androidx.compose.material3.TimePickerStateImpl is the real name, which the factories make. */
public class o4_2 {
    public final MutableIntState hour;
    public final MutableIntState minute;
    public final boolean is24Hour;

    public o4_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("The hour must be 0-23 and the minute 0-59");
        }
        this.hour = P.d_2.M(initialHour);
        this.minute = P.d_2.M(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour.getIntValue();
    }

    public int getMinute() {
        return minute.getIntValue();
    }
}
