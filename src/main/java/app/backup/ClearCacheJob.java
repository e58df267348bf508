/*
 * Two-argument suspend body that runs a captured dashboard action once when the coroutine starts
 * and then completes with Unit.
 */
package app.backup;

import app.cards.ResultUtils;
import app.ui2.DashboardActionLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheJob extends SuspendLambda implements Function2, w4.Function2 {
    public final DashboardActionLambda action;

    public ClearCacheJob(DashboardActionLambda action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh job bound to the given completion and runs it straight away with Unit as
        // the resume value.
        return ((ClearCacheJob)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new ClearCacheJob(this.action, continuation);
    }

    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume value before the action can run.
        ResultUtils.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
