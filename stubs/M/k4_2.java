package M;

/** Stand-in for material3's rememberTimePickerState init lambda (material3) under its shrunk name: makes the time picker state from the initial time. */
public class k4_2 implements w4.a_2 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public k4_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = initialHour;
        this.minute = initialMinute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object a() {
        return new androidx.compose.material3.TimePickerStateImpl(hour, minute, is24Hour);
    }
}
