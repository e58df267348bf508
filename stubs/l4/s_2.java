/** Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its R8 name l4.s_2: p = removeAll(predicate). */
package l4;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class s_2 extends n_2 {
    public static <T> boolean p(List<T> list, Function1<? super T, Boolean> predicate) {
        return removeIf(list, predicate);
    }
}
