/** Stand-in for androidx.compose.runtime.saveable.SaverKt (compose-runtime-saveable) under its shrunk name: a is the auto saver, which saves and restores the value as it is. */
package Y;

public class n_2 {
    public static final n2.l_2 a = new n2.l_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
}
