/*
 * o calls TodayScreens.formatTime, not formatTimeLabel, and returns its result unchanged.
 */
package app.cards;

/** The shown-time formatting ("HH:mm" to a clock label) under its shrunk name; TodayScreens does the work. */
public final class q4_2 {
    private q4_2() {
    }

    public static String o(String time) {
        return TodayScreens.formatTime(time);
    }
}
