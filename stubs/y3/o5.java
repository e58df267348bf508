/** Stand-in for kotlin.collections.GroupingKt (kotlin-stdlib) under its R8 name: a = eachCount. */
package y3;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public class o5 {
    public static Map a(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** eachCount over a keyed source (collections.KeyedSource): how many items have each key, in first-seen key order. */
    public static Map a(collections.KeyedSource source) {
        Map counts = new java.util.LinkedHashMap();
        for (java.util.Iterator it = source.iterator(); it.hasNext(); ) {
            Object key = source.keyOf(it.next());
            Integer count = (Integer) counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }
}
