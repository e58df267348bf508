/** Stand-in for kotlin.collections.SetsKt (kotlin-stdlib) under its R8 name. */
package l4;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public class D_2 {
    /** minus(set, element). */
    public static <T> Set<T> b(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** setOf(element). */
    public static <T> Set<T> c(T element) {
        return Collections.singleton(element);
    }

    /** setOf(elements): keeps their order. */
    @SafeVarargs
    public static <T> Set<T> d(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
