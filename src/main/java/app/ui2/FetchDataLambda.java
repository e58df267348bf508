/*
 * Coroutine body that reads the current data from the view model's backupStore and returns it as
 * the coroutine's result. invoke uses create to build a fresh instance bound to the given
 * continuation, then runs invokeSuspend on it at once, so each launch gets its own state object.
 */
package app.ui2;

import app.cards.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchDataLambda extends SuspendLambda implements Function2, w4.Function2 {
    public final WorkspaceViewModel this$0;

    public FetchDataLambda(WorkspaceViewModel workspaceViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = workspaceViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchDataLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchDataLambda(this.this$0, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, that failure is thrown here before any read
        // takes place.
        ResultUtils.throwOnFailure(obj);
        return this.this$0.backupStore.getData();
    }
}
