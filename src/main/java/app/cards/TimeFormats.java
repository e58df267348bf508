/*
 * Both methods pass the time straight to TodayScreens.formatTimeLabel, so they always return the
 * same label for the same input.
 */
package app.cards;

/** The "HH:mm" to shown-time formatting under the name the detail screens call it by; TodayScreens does the work. */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String formatTime(String time) {
        return TodayScreens.formatTimeLabel(time);
    }

    public static String formatTimeLabel(String time) {
        return TodayScreens.formatTimeLabel(time);
    }
}
