/** Stand-in for kotlin.collections.GroupingKt (kotlin-stdlib) under its R8 name: a = eachCount. */
package y3;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public class o5 {
    public static Map a(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
