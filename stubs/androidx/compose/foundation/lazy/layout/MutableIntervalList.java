package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (compose-foundation): the intervals a lazy
 * list's content adds, each with its item count; a(size, interval) is addInterval under the shrunk name.
 */
public class MutableIntervalList {
    /**
     * Keeps only the sizes, not the start index Compose records for each interval.
     */
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();

    public void addInterval(int size, Object interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public void a(int size, Object interval) {
        addInterval(size, interval);
    }
}
