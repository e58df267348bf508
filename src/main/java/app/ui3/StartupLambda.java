/*
 * Coroutine body that, each time it runs, asks the WorkspaceViewModel to navigate back once.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;
import app.ui2.WorkspaceViewModel;
import app.cards.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import q4.SuspendLambda;

import kotlin.jvm.functions.Function2;

public class StartupLambda extends SuspendLambda implements Function2, w4.Function2 {
    public final WorkspaceViewModel controller;

    public StartupLambda(WorkspaceViewModel controller, Continuation $completion) {
        super(2, $completion);
        this.controller = controller;
    }

    @Override
    public final StartupLambda create(Object value, Continuation $completion) {
        // Each launch gets a fresh instance bound to its continuation and the same controller.
        return new StartupLambda(this.controller, $completion);
    }

    @Override
    public final Object invoke(Object value, Object $completion) {
        return create((CoroutineScope) value, (Continuation) $completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        // No condition guards the call, so every launch of this body triggers exactly one
        // navigateBack.
        this.controller.navigateBack();
        return Unit.INSTANCE;
    }
}
