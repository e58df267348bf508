/*
 * Case 2 compares a() of the second argument against a() of the first, as strings, so the order is
 * descending; a null a() compares as "null". Any other kind throws IllegalArgumentException.
 */
package app.sorting;

import java.util.Comparator;

/** Comparators that kind selects; case 2 puts the newest backup file first (names carry their timestamp). */
public final class ComparatorKey implements Comparator {
    public final int kind;

    public ComparatorKey(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                return String.valueOf(((E1.a_2) obj2).a()).compareTo(String.valueOf(((E1.a_2) obj).a()));
            default:
                throw new IllegalArgumentException("comparator " + this.kind);
        }
    }
}
