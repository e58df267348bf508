/*
 * Runs FadeInJob inside a coroutine for the given alpha: h builds a copy with l for the incoming
 * continuation and resumes it once with Unit, and the scope is not used.
 */
package app.ui.components;

/** The effect body that runs FadeInJob (FadeInJob.kt) on the overlay's alpha. */
public final class FadeInJob extends q4.SuspendLambda implements w4.e_2, w4.Function2 {
    private final boolean animate;
    private final r.c_2 alpha;
    private int label;

    public FadeInJob(boolean animate, r.c_2 alpha, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animate = animate;
        this.alpha = alpha;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        return new FadeInJob(animate, alpha, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((FadeInJob) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If FadeInJob suspends, the suspended marker goes back to the caller; the later
            // resume, finding label already 1, only rethrows a failure or returns Unit.
            Object done = FadeInJobKt.FadeInJob(animate, alpha, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
