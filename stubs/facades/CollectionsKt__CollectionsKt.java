package facades;

/** Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (kotlin-stdlib), a facade part Java can't reach: the public CollectionsKt does the work. */
public class CollectionsKt__CollectionsKt {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow: a count past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
