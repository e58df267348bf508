/** Stand-in for com.google.common.collect.RegularImmutableMap (guava): a read-only map whose keys and values alternate in one array. */
package app.cards;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RegularImmutableMap extends AbstractMap<Object, Object> {
    /** key0, value0, key1, value1, ... */
    public final transient Object[] keysAndValues;
    public final transient int size;

    /**
     * Nothing is hashed and duplicate or null keys pass; Guava's map rejects them and looks keys
     * up in a hash table, where get here scans the array.
     */
    public RegularImmutableMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        int i = 2 * next++;
                        return new SimpleImmutableEntry<>(keysAndValues[i], keysAndValues[i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
