/*
 * Coroutine body that hides the intro screen once its Lottie animation has loaded and finished
 * playing. It does so by clearing the visibility state and setting the static
 * IntroScreen.introShown flag.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import app.cards.IntroScreen;
import app.cards.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import q4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class IntroCompletionLambda extends SuspendLambda implements Function2, w4.Function2 {
    public final LottieCompositionResult stateFlow;
    public final LottieAnimationState progressFlow;
    public final MutableState visibleState;

    public IntroCompletionLambda(
            LottieCompositionResult stateFlow,
            LottieAnimationState progressFlow,
            MutableState visibleState,
            Continuation $completion) {
        super(2, $completion);
        this.stateFlow = stateFlow;
        this.progressFlow = progressFlow;
        this.visibleState = visibleState;
    }

    /**
     * Builds a fresh instance bound to the new continuation, carrying over the same three state
     * holders.
     */
    @Override
    public final IntroCompletionLambda create(Object value, Continuation $completion) {
        return new IntroCompletionLambda(this.stateFlow, this.progressFlow, this.visibleState, $completion);
    }

    @Override
    public final Object invoke(Object value, Object $completion) {
        // Starts a run: creates the body for this scope and executes it once with Unit as the
        // resume value.
        return create((CoroutineScope) value, (Continuation) $completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The check runs once per launch, not in a loop, so it acts only if both conditions
        // already hold when the coroutine runs. A progress below 1.0, such as 0.95, leaves
        // everything unchanged.
        ResultUtils.throwOnFailure($result);
        // Hide the intro once the animation is loaded and has played to the end.
        if ((LottieComposition) this.stateFlow.getValue() != null && ((Number) this.progressFlow.getValue()).floatValue() >= 1.0f) {
            this.visibleState.setValue(Boolean.FALSE);
            IntroScreen.introShown = true;
        }
        return Unit.INSTANCE;
    }
}
