/*
 * Turns a call to FadeInIfEnabledJob into a coroutine body: h makes a copy bound to the new
 * continuation through l and starts it by resuming with Unit. Unlike DelayedAnimationJob, the
 * scope argument is dropped, since the suspend function takes only the two flags and the
 * Animatable.
 */
package app.ui.components;

/** The effect body that runs FadeInIfEnabledJob (FadeInIfEnabledJob.kt) on an icon's entrance progress. */
public final class EntranceEffect extends q4.SuspendLambda implements w4.e_2, w4.Function2 {
    private final boolean animate;
    private final boolean reduced;
    private final Object progress;
    private int label;

    public EntranceEffect(boolean animate, boolean reduced, Object progress, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animate = animate;
        this.reduced = reduced;
        this.progress = progress;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        EntranceEffect job = new EntranceEffect(animate, reduced, progress, continuation);
        return job;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((EntranceEffect) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label moves to 1 before the call, so when a suspended call later resumes o, it returns
        // Unit instead of starting the entrance again.
        if (label == 0) {
            label = 1;
            Object done = FadeInIfEnabledJobKt.FadeInIfEnabledJob(animate, reduced, (androidx.compose.animation.core.Animatable) progress, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
