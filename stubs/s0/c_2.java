/**
 * Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib) under its R8 name; s0.ClampUtils, ranges.ClampUtils and
 * numbers.ClampUtils are names of it.
 */
package s0;

import kotlin.ranges.RangesKt;

public class c_2 {
    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(value, max). */
    public static float clamp(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** start until end: start to end - 1, empty when end is not above start. */
    public static C4.d_2 range(int start, int end) {
        return end <= Integer.MIN_VALUE ? new C4.d_2(1, 0, 1) : new C4.d_2(start, end - 1, 1);
    }

    public static float e(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static C4.d_2 k(int start, int end) {
        return range(start, end);
    }
}
