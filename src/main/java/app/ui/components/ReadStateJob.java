/*
 * A one-step suspend lambda. l makes a copy bound to the scope, h builds and starts that copy, and
 * o calls ReadStateJobKt.ReadStateJob once, returning the suspend marker if that call suspends.
 */
package app.ui.components;

/** The pointer-input body that runs ReadStateJob (ReadStateJob.kt) on its pointer scope: it takes the taps. */
public final class ReadStateJob extends q4.SuspendLambda implements w4.e_2, w4.Function2 {
    private final int kind;
    /**
     * Set only on copies made by l, so an instance built by the constructor alone has a null
     * scope.
     */
    private Object scope;
    /**
     * 0 before the call to ReadStateJob and 1 after it. When o resumes with label 1, it returns
     * Unit without calling again.
     */
    private int label;

    public ReadStateJob(int kind, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        ReadStateJob job = new ReadStateJob(kind, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ReadStateJob) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        // A failed resume result is rethrown here before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // scope must be a u0.C_2, or the cast throws.
            Object done = ReadStateJobKt.ReadStateJob((u0.C_2) scope, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
