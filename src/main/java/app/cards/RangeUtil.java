package app.cards;

/**
 * Maps value into the span from start to end, checking the start-relative and plain readings in an
 * order that reverse flips. When start >= end the result is 0 for reverse and end - start
 * otherwise. Example: start 2, end 10, value 5 gives 3 forward and 5 reverse.
 */
public abstract class RangeUtil {
    public static final int clampSpan(int value, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        } else if (!reverse ? start <= value : end - start > value) {
            if (reverse) {
                return value;
            }
            return value - start;
        } else if (reverse ? start <= value : end - start > value) {
            if (!reverse) {
                return value;
            }
            return value - start;
        } else if (!reverse) {
            return 0;
        } else {
            return end - start;
        }
    }
}
