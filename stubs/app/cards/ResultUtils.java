/**
 * Stand-in for kotlin.ResultKt (kotlin-stdlib): a Result value is either the plain value or a Result.Failure
 * holding the exception. app.cards.h5, k4.k_2, y3.h5, results.FailureUtils and results.ResultHelpers are names of it.
 */
package app.cards;

import kotlin.Result;
import kotlin.ResultKt;

public class ResultUtils {
    public static Result.Failure toFailure(Throwable exception) {
        return (Result.Failure) ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return toFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return toFailure(exception);
    }

    public static Object fail(Throwable exception) {
        return toFailure(exception);
    }

    public static Object report(Throwable exception) {
        return toFailure(exception);
    }

    public static Object recordFailure(Throwable exception) {
        return toFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
