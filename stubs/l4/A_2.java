/**
 * Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under its R8 name; collections.CapacityKt is a name of it.
 * Its pairs are the Pair stand-in k4.h_2 (or a kotlin.Pair).
 */
package l4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class A_2 {
    static void put(Map map, Object pair) {
        if (pair instanceof k4.h_2) {
            map.put(((k4.h_2) pair).first, ((k4.h_2) pair).second);
        } else {
            kotlin.Pair p = (kotlin.Pair) pair;
            map.put(p.getFirst(), p.getSecond());
        }
    }

    /** mapOf(pairs): keeps the order of the pairs; a later pair wins over an earlier one with the same key. */
    public static LinkedHashMap mapOf(Object... pairs) {
        // Kotlin's mapOf() with no pairs gives its shared empty map; this always builds a new
        // LinkedHashMap.
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static LinkedHashMap plus(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        put(result, pair);
        return result;
    }

    public static LinkedHashMap plusAll(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** getValue(map, key): fails when the key is missing. */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int b(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static LinkedHashMap c(Object pair) {
        // Mutable here, where Kotlin's mapOf(pair) gives a read-only singleton map.
        return mapOf(pair);
    }

    public static LinkedHashMap d(Object... pairs) {
        return mapOf(pairs);
    }

    public static LinkedHashMap e(Map map, Map other) {
        return plusAll(map, other);
    }

    /** putAll(map, pairs). */
    public static void h(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            put(map, pair);
        }
    }

    /** toMap(pairs). */
    public static LinkedHashMap i(Iterable pairs) {
        // Kotlin's toMap gives an empty or singleton map for zero or one pairs; this always gives
        // a LinkedHashMap.
        LinkedHashMap map = new LinkedHashMap();
        h(map, pairs);
        return map;
    }

    /** toMutableMap. */
    public static LinkedHashMap j(Map map) {
        return new LinkedHashMap(map);
    }
}
