/*
 * Coroutine body that asks AutoBackup to create a backup file for the application and returns that
 * call's result. If the call throws, it returns a failure value instead, so errors travel in the
 * return value. create stores the incoming scope in L$0 for invokeSuspend.
 */
package app.ui2;

import app.cards.AutoBackup;
import app.cards.ResultUtils;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SafeCallLambda extends SuspendLambda implements Function2, w4.Function2 {
    public Object L$0;
    public final WorkspaceViewModel this$0;

    public SafeCallLambda(WorkspaceViewModel workspaceViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = workspaceViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SafeCallLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SafeCallLambda safeCallLambda = new SafeCallLambda(this.this$0, continuation);
        safeCallLambda.L$0 = obj;
        return safeCallLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, the carried exception is thrown here.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Object result;
        try {
            // Whatever createBackupFile returns becomes the coroutine's value unchanged.
            result = AutoBackup.createBackupFile(this.this$0.getApplication());
        } catch (Throwable th) {
            // This catches Throwable, not only Exception, so Errors are also reported through the
            // result.
            result = ResultUtils.createFailure(th);
        }
        return result;
    }
}
