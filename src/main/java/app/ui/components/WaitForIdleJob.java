/*
 * A one-step suspend lambda over one s.x0. l copies it with the new continuation, h creates and
 * starts the copy, and o calls WaitForIdleJobKt.WaitForIdleJob with it once.
 */
package app.ui.components;

/** The coroutine body that runs WaitForIdleJob (WaitForIdleJob.kt) on a scroll state: it scrolls it back to the top. */
public final class WaitForIdleJob extends q4.SuspendLambda implements w4.e_2, w4.Function2 {
    private final s.x0 dataSource;
    private int label;

    public WaitForIdleJob(s.x0 dataSource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        // The scope is dropped, and every copy shares the same dataSource object.
        return new WaitForIdleJob(dataSource, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((WaitForIdleJob) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        // A failure passed in on resume is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        // label is set before the call, so on a resume after a suspension the call is not made
        // again.
        if (label == 0) {
            label = 1;
            Object done = WaitForIdleJobKt.WaitForIdleJob(dataSource, this);
            // The suspend marker is handed back unchanged; any other result ends in Unit.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
