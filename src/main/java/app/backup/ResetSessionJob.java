/*
 * Suspend body that calls SessionManager.signOut once, after rethrowing a failed resume value, and
 * completes with Unit.
 */
package app.backup;

import app.cards.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSessionJob extends SuspendLambda implements Function2, w4.Function2 {
    public ResetSessionJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ResetSessionJob)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation continuation) {
        // Always builds the copy with arity 2, whatever arity this instance was constructed with.
        return new ResetSessionJob(2, continuation);
    }

    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        SessionManager unused = SessionManager.instance;
        SessionManager.signOut();
        return Unit.INSTANCE;
    }
}
