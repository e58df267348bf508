/*
 * Runs AnimateToFractionJob as a coroutine body for a target fraction and an enabled flag: h
 * builds a copy with l for the caller's continuation and starts it by resuming with Unit, and the
 * scope is ignored.
 */
package app.ui.components;

/** The effect body that runs AnimateToFractionJob (AnimateToFractionJob.kt) on the fraction's animatable. */
public final class FractionCoroutine extends q4.SuspendLambda implements w4.e_2, w4.Function2 {
    private final r.Animatable controller;
    private final float fraction;
    private final boolean enabled;
    private int label;

    public FractionCoroutine(r.Animatable controller, float fraction, boolean enabled,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.fraction = fraction;
        this.enabled = enabled;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        return new FractionCoroutine(controller, fraction, enabled, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((FractionCoroutine) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The field is typed r.Animatable but is cast to the androidx Animatable here, so a
            // value of another class throws ClassCastException. Setting label to 1 first keeps a
            // resumed call from animating twice.
            Object done = AnimateToFractionJobKt.AnimateToFractionJob((androidx.compose.animation.core.Animatable) controller, fraction, enabled, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
