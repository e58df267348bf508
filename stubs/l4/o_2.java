/** Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its R8 name l4.o_2: m = collectionSizeOrDefault. */
package l4;

public class o_2 extends n_2 {
    public static int m(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
