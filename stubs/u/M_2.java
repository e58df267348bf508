/**
 * Stand-in for an R8 merged suspend lambda (u.M_2): kind 3 is rememberLottieComposition's default onRetry
 * (lottie-compose), { failCount, previousException -> false }: a failed load is not retried.
 */
package u;

import kotlin.coroutines.Continuation;

public final class M_2 extends q4.SuspendLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public M_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failCount, Object previousException, Object completion) {
        return Boolean.FALSE;
    }

    @Override
    public Object o(Object result) {
        return Boolean.FALSE;
    }
}
