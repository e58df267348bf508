/*
 * A resumable state machine: label 0 is the first pass, and label 1 is the resume after the delay.
 * Either path ends the same way, first writing FALSE through the callback and then calling the
 * dial action's onClick.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body launched by a dial tap (LaunchedCounterAction): waits 320 ms unless motion is reduced, clears the
 * flag through the callback, then runs the dial action's onClick (the body of FlagResetKt.flagReset's effect).
 */
public final class FlagReset extends q4.SuspendLambda implements Function2, w4.Function2 {
    public final boolean reduceMotion;
    public final kotlin.jvm.functions.Function1 callback;
    public final DialAction action;
    /**
     * Holds 0 before the delay is requested and 1 after. A resume with 1 skips the delay check and
     * goes straight to the final two steps.
     */
    public int label;

    public FlagReset(boolean reduceMotion, kotlin.jvm.functions.Function1 callback, DialAction action, Continuation completion) {
        super(2, completion);
        this.reduceMotion = reduceMotion;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public Continuation l(Object value, Continuation completion) {
        return new FlagReset(reduceMotion, callback, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagReset) l((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With reduced motion the label stays 0 and nothing suspends, so the flag is cleared and
        // the action runs in the same pass.
        if (label == 0 && !reduceMotion) {
            label = 1;
            // If delay completes without suspending, execution falls through to the final steps at
            // once. Otherwise the coroutine is resumed later with label 1.
            if (DelayKt.delay(320L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // The flag is cleared before onClick runs, so the dial state is already reset when the
        // action starts.
        callback.invoke(Boolean.FALSE);
        action.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
