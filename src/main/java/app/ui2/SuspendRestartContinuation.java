/*
 * Continuation used while the view model's importFromUri is suspended. When resumed, it records
 * the value, marks the top bit of label, and calls importFromUri again with itself so that the
 * call can continue from its saved state.
 */
package app.ui2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkspaceViewModel this$0;

    public SuspendRestartContinuation(WorkspaceViewModel workspaceViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workspaceViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered importFromUri that this is a resume and not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        Object importFromUri = this.this$0.importFromUri(null, this);
        // The suspension marker is passed through unchanged; any other value is wrapped in a
        // Result.
        return importFromUri == CoroutineSingletons.COROUTINE_SUSPENDED ? importFromUri : new Result(importFromUri);
    }
}
