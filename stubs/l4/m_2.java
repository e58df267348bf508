/** Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its R8 name l4.m_2. */
package l4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 extends n_2 {
    /** joinToString. */
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** sortedWith. */
    public static <T> List<T> H(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return sortedWith(items, comparator);
    }

    /** take. */
    public static <T> List<T> I(Iterable<? extends T> items, int n) {
        return take(items, n);
    }

    /** drop. */
    public static <T> List<T> t(int n, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, n);
    }

    /** first. */
    public static <T> T w(List<? extends T> list) {
        return first(list);
    }

    /** firstOrNull. */
    public static <T> T x(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last. */
    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** getOrNull. */
    public static <T> T y(int index, List<? extends T> list) {
        return getOrNull(index, list);
    }

    /** plus: the first items followed by the others, in a new list. */
    public static <T> ArrayList<T> F(Collection<? extends T> items, Iterable<? extends T> others) {
        ArrayList<T> result = new ArrayList<>(items);
        CollectionsKt.addAll(result, others);
        return result;
    }

    /** toList. */
    public static <T> List<T> L(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static <T> List<T> M(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toMutableSet. */
    public static <T> Set<T> N(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet. */
    public static <T> Set<T> O(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** chunked. */
    public static <T> List<List<T>> r(int size, Iterable<? extends T> items) {
        return chunked(size, items);
    }

    /** filterNotNull. */
    public static <T> ArrayList<T> u(Iterable<? extends T> items) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
