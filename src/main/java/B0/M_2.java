/*
 * Reverses a wrapped comparator by calling it with the two arguments swapped.
 */
package B0;

import java.util.Comparator;

/**
 * Comparator handed on by id: it reverses the comparator it wraps, whose obj2-first order sorts highest first
 * (TrackerScreens puts the agencies in name order, A to Z, with it before the distance sort).
 */
public final class M_2 implements Comparator {
    public final Comparator comparator;
    public final int id;

    public M_2(Comparator comparator, int id) {
        this.comparator = comparator;
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Example: if the wrapped comparator puts 1 before 2, this one puts 2 first. Swapping the
        // arguments instead of negating the result also avoids overflow when the wrapped
        // comparator returns Integer.MIN_VALUE.
        return comparator.compare(b, a);
    }
}
