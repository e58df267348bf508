/** Stand-in for kotlin.LazyKt (kotlin-stdlib) under its R8 name: a = lazy. */
package app.cards;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class g5 {
    public static Lazy a(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
