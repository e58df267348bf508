/*
 * Every comparison goes to a single RecordComparator made with the same kind, so for a given kind
 * both classes order records identically.
 */
package app.ui5;

import java.util.Comparator;

/** The Today screen's orders under another name: the same kinds as RecordComparator (2 distance, 3 date, 4 licence expiry, 5 time). */
public final class SortOrder implements Comparator {
    public final RecordComparator order;

    public SortOrder(int kind) {
        this.order = new RecordComparator(kind);
    }

    @Override
    public final int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
