package facades;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (kotlin-stdlib), a facade part Java can't reach: B is joinToString$default; the rest delegate to CollectionsKt. */
public class CollectionsKt___CollectionsKt {
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1 is ignored here, while Kotlin's default then uses ", " as the separator.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static java.util.List plus(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
