/*
 * Wraps a call to the suspend function DelayedAnimationJob as a coroutine body: h builds a fresh
 * copy bound to the caller's continuation through l, then starts it through o. The scope passed in
 * is kept on that copy, because the suspend function needs it along with the two Animatables, the
 * reduced flag and the delay.
 */
package app.ui.components;

/** The effect body that runs DelayedAnimationJob (DelayedAnimationJob.kt) in its coroutine scope. */
public final class DelayedAnimationJob extends q4.SuspendLambda implements w4.e_2, w4.Function2 {
    private final boolean reduced;
    private final int delay;
    private final Object controller;
    private final Object secondary;
    /**
     * Set only on copies made by l; an instance built by the public constructor leaves it null.
     */
    private Object scope;
    private int label;

    public DelayedAnimationJob(boolean reduced, int delay, Object controller, Object secondary, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.reduced = reduced;
        this.delay = delay;
        this.controller = controller;
        this.secondary = secondary;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        DelayedAnimationJob job = new DelayedAnimationJob(reduced, delay, controller, secondary, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((DelayedAnimationJob) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label records that the call was started: a resume after suspension finds 1, skips the
        // call and returns Unit, once throwOnFailure has rethrown any failure the suspension ended
        // with.
        if (label == 0) {
            label = 1;
            Object done = DelayedAnimationJobKt.DelayedAnimationJob((kotlinx.coroutines.CoroutineScope) scope, reduced, delay, (androidx.compose.animation.core.Animatable) controller, (androidx.compose.animation.core.Animatable) secondary, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
