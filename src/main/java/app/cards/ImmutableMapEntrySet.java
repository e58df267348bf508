/*
 * Presents a RegularImmutableMap as an indexed collection of entries, read from the map's
 * keysAndValues array, where each key is followed by its value.
 */
package app.cards;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntrySet extends ImmutableCollection {
    public final RegularImmutableMap map;

    public ImmutableMapEntrySet(RegularImmutableMap regularImmutableMap) {
        this.map = regularImmutableMap;
    }

    @Override
    public final Object get(int index) {
        RegularImmutableMap regularImmutableMap = this.map;
        Preconditions.checkElementIndex(index, regularImmutableMap.size);
        // Entry i occupies slots 2i and 2i+1, so index 3 reads slots 6 and 7. A null in either
        // slot fails with NullPointerException.
        int idx = index + index;
        Object[] objArr = regularImmutableMap.keysAndValues;
        Object result = objArr[idx];
        Objects.requireNonNull(result);
        Object result2 = objArr[idx + 1];
        Objects.requireNonNull(result2);
        return new AbstractMap.SimpleImmutableEntry(result, result2);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
