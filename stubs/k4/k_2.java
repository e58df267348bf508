/** Stand-in for kotlin.Result.exceptionOrNull (kotlin-stdlib) under its R8 name: a = exceptionOrNull. */
package k4;

public class k_2 extends app.cards.ResultUtils {
    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
