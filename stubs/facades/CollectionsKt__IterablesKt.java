package facades;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (kotlin-stdlib) under its R8 member name: m is collectionSizeOrDefault(10). */
public class CollectionsKt__IterablesKt {
    public static int m(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
