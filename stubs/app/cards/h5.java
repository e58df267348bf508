/** Stand-in for kotlin.ResultKt (kotlin-stdlib) under its R8 name: a = createFailure, b = throwOnFailure. */
package app.cards;

public class h5 extends ResultUtils {
    public static Object a(Throwable exception) {
        return createFailure(exception);
    }

    public static void b(Object result) {
        throwOnFailure(result);
    }
}
