/*
 * Suspend body that hands a captured boolean to a settings callback once and completes with Unit.
 * The flag is fixed when the job is built and is carried unchanged into each copy made by create.
 */
package app.backup;

import app.cards.ResultUtils;
import app.ui2.SettingsCallbackLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagJob extends SuspendLambda implements Function2, w4.Function2 {
    public final SettingsCallbackLambda callback;
    public final boolean enabled;

    public SetFlagJob(SettingsCallbackLambda callback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((SetFlagJob)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new SetFlagJob(this.callback, this.enabled, continuation);
    }

    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The callback receives the enabled value captured at construction, not a value read at
        // run time.
        this.callback.invoke(this.enabled);
        return Unit.INSTANCE;
    }
}
