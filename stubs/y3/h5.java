/** Stand-in for kotlin.ResultKt (kotlin-stdlib) under its R8 name: a = createFailure. */
package y3;

public class h5 extends app.cards.ResultUtils {
    public static Object a(Throwable exception) {
        return createFailure(exception);
    }
}
