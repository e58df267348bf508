/** Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its R8 name l4.l_2: k = listOfNotNull. */
package l4;

import java.util.ArrayList;

public class l_2 extends n_2 {
    @SafeVarargs
    public static <T> ArrayList<T> k(T... items) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
