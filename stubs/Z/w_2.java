package Z;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (compose-runtime) under its shrunk name: a map
 * whose changes recompose like a state write; a() gives its current record, whose c is a copy of the entries.
 */
public class w_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    /** Stand-in for the map's StateMapStateRecord. */
    public static final class Record<K, V> {
        public final S.d_2<K, V> c;

        Record(S.d_2<K, V> c) {
            this.c = c;
        }
    }

    public Record<K, V> a() {
        return new Record<>(new S.d_2<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        P.p_2.invalidateAll();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        P.p_2.invalidateAll();
        return old;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // This set is unmodifiable here, so AbstractMap's clear(), which clears entrySet(), throws
        // UnsupportedOperationException, while SnapshotStateMap.clear() empties the map.
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
