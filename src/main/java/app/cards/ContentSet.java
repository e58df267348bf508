package app.cards;

import java.util.Arrays;

/** A flag paired with an immutable list of items. */
public final class ContentSet {
    public final y3.e_2 content;

    public final boolean hasContent;

    public static final ContentSet EMPTY = new ContentSet(false, y3.c_2.g(0, new Object[4]));

    public static final ContentSet FILLED;

    public ContentSet(boolean hasContent, y3.e_2 content) {
        this.content = content;
        this.hasContent = hasContent;
    }

    static {
        // Builds a one-item list for FILLED.
        Object[] items = new Object[4];
        Placeholder2 item = new Placeholder2();
        int required = 0 + 1;
        int capacity = items.length;
        // Capacity 4 already covers one item, so this growth branch does not run.
        if (capacity < required) {
            // Grows by about 1.5x plus one, e.g. 4 becomes 7.
            int newCapacity = capacity + (capacity >> 1) + 1;
            if (newCapacity < required) {
                int highestOneBit = Integer.highestOneBit(0);
                newCapacity = highestOneBit + highestOneBit;
            }
            // A negative size after int overflow is clamped to Integer.MAX_VALUE.
            items = Arrays.copyOf(items, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
        }
        int count = 0 + 1;
        items[0] = item;
        // FILLED is flagged true and holds the one-item list.
        FILLED = new ContentSet(true, y3.c_2.g(count, items));
    }

}
