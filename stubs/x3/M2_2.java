package x3;

/** Stand-in for androidx.compose.ui.text.TextRangeKt's TextRange(start, end) (compose-ui-text) under the shrunk name its caller writes: the range packed as start in the high and end in the low 32 bits. */
public class M2_2 {
    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
