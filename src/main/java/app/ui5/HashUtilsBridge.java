package app.ui5;

/** Text of the widget sheet's preview: this month's visits against the visit goal. */
public final class HashUtilsBridge {
    private HashUtilsBridge() {
    }

    /**
     * Plain concatenation with no checks: 3 and 10 give "3 / 10 visits this month", and a goal of
     * 0 still prints as 0.
     */
    public static String formatCounter(int count, int goal) {
        return count + " / " + goal + " visits this month";
    }
}
