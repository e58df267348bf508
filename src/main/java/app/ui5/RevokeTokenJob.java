/*
 * Runs a SubmitCoroutine built with the given request, error and busy states. invoke casts the
 * scope and continuation and returns whatever the body returns.
 */
package app.ui5;

/** The Google sign-in's coroutine: the same body as SubmitCoroutine (the request through safeCall with its error and busy states). */
public final class RevokeTokenJob implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final SubmitCoroutine body;

    public RevokeTokenJob(kotlin.jvm.functions.Function1 request, P.Z_2 error, P.Z_2 busy, kotlin.coroutines.Continuation completion) {
        // The completion argument is not passed on; the body is built with a null continuation.
        this.body = new SubmitCoroutine(request, error, busy, null);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return body.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
    }
}
