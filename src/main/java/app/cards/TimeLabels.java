/*
 * format passes the time unchanged to TodayScreens.formatTimeLabel and returns its result.
 */
package app.cards;

/** The shown-time label under the name the detail screen's list rows call it by; TodayScreens does the work. */
public final class TimeLabels {
    private TimeLabels() {
    }

    public static String format(String time) {
        return TodayScreens.formatTimeLabel(time);
    }
}
