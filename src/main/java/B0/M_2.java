package B0;

import java.util.Comparator;

/**
 * Comparator handed on by id: it orders through the comparator it wraps (TrackerScreens puts the agencies in name
 * order with it before the distance sort).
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
        return comparator.compare(a, b);
    }
}
