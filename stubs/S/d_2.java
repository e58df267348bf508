package S;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap (compose-runtime) under its shrunk name: a copy of a state map's entries at one moment. */
public class d_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public d_2(Map<K, V> entries) {
        // Mutable in this stub, unlike a persistent map, whose updates return new maps.
        super(entries);
    }
}
