/** Stand-in for kotlin.Result.exceptionOrNull (kotlin-stdlib) under the name failureOf. */
package results;

public class FailureUtils extends app.cards.ResultUtils {
    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }
}
