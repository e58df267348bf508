/**
 * Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its R8 name, with the readable names that
 * other callers use (l4.m_2, l4.o_2, collections.Joiner, collections.ListFactory ... are names of it).
 */
package l4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    /** joinToString(items, separator, prefix, postfix, transform) with its default mask: 2 prefix, 4 postfix, 32 transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> minus(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> sortedBy(Iterable<? extends T> items, Comparator<? super T> comparator) {
        // Takes a comparator and sorts with it, unlike Kotlin's sortedBy, which takes a selector
        // function.
        return sortedWith(items, comparator);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    public static <T> List<List<T>> chunked(int size, Iterable<? extends T> items) {
        return CollectionsKt.chunked(items, size);
    }

    /** The header rows followed by the other rows, as plus(header, rows). */
    public static ArrayList withHeader(Collection header, Iterable rows) {
        ArrayList result = new ArrayList(header);
        CollectionsKt.addAll(result, rows);
        return result;
    }

    public static <T> boolean removeIf(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable items) {
        return collectionSizeOrDefault(items);
    }

    public static int sizeHint(Iterable items) {
        return collectionSizeOrDefault(items);
    }

    public static int sizeOf(Iterable items) {
        return collectionSizeOrDefault(items);
    }

    public static int size(Iterable items) {
        return collectionSizeOrDefault(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return items.length > 0 ? Arrays.asList(items) : CollectionsKt.emptyList();
    }

    public static <T> List<T> listOfSingle(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> listOfOne(T item) {
        return listOfSingle(item);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    @SafeVarargs
    public static <T> List<T> g(T... items) {
        return listOf(items);
    }

    public static <T> List<T> f(T item) {
        return listOfSingle(item);
    }

    public static int e(List list) {
        return lastIndex(list);
    }

    public static void k() {
        throwCountOverflow();
    }

    public static void l() {
        throwIndexOverflow();
    }

    /** buildList: a new list builder. */
    public static m4.b_2 c() {
        return new m4.b_2();
    }

    /** buildList: the built list. */
    public static m4.b_2 b(m4.b_2 builder) {
        // Returns the builder as it is, where Kotlin's build marks its list builder read-only so
        // later adds fail.
        return builder;
    }
}
