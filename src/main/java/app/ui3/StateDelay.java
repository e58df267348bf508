/*
 * Suspends once, then hides the intro by writing false to the visible state and setting
 * IntroScreen.introShown, in that order. label records the resume point: 0 before the delay, 1
 * after it.
 */
package app.ui3;

import app.cards.IntroScreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body of the intro's delay effect (IntroScreen.showIntroAnimation, as StateDelayKt.stateDelay writes
 * it): after four seconds the intro hides and counts as shown.
 */
public final class StateDelay extends q4.SuspendLambda implements Function2, w4.e_2, w4.Function2 {
    public final P.Z_2 visible;
    public int label;

    public StateDelay(P.Z_2 visible, Continuation completion) {
        super(2, completion);
        this.visible = visible;
    }

    /**
     * Builds a fresh copy with label 0 for each start, so a relaunched effect waits the full delay
     * again.
     */
    @Override
    public Continuation l(Object value, Continuation completion) {
        return new StateDelay(visible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateDelay) l((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed or cancelled delay is rethrown here on resume, so neither the state write nor
        // introShown happens.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If delay completes without suspending, control falls straight through to the hiding
            // steps in the same call.
            if (DelayKt.delay(4_000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        visible.setValue(Boolean.FALSE);
        IntroScreen.introShown = true;
        return kotlin.Unit.INSTANCE;
    }
}
