/*
 * Follows the SuspendLambda shape: l makes a fresh copy bound to a new continuation, and h casts
 * the scope and runs that copy with Unit. invokeSuspend checks the counter once and never
 * suspends, so each launch finishes in a single pass.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home shell's scan effect, restarted each time the scan counter changes: once a scan has been asked for (the
 * counter above 0) it runs the pending scan action, which opens the card-scan picker.
 */
public final class BadgeEffect extends q4.SuspendLambda implements w4.e_2, w4.Function2 {
    public final Function0 pendingAction;
    public final MutableState scanCounter;

    public BadgeEffect(Function0 pendingAction, MutableState scanCounter, Continuation completion) {
        super(2, completion);
        this.pendingAction = pendingAction;
        this.scanCounter = scanCounter;
    }

    @Override
    public Continuation l(Object value, Continuation completion) {
        return new BadgeEffect(pendingAction, scanCounter, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        // Each launch runs on the new instance that l returns, so nothing carries over between
        // restarts.
        return ((BadgeEffect) l((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The counter is read when the effect runs. At 0 or below nothing happens, so a
        // composition with the counter still at 0 does not run the action. A non-Number value
        // throws ClassCastException.
        if (((Number) scanCounter.getValue()).intValue() > 0) {
            pendingAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
