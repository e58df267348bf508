/*
 * Adds the w4.e_2 entry point h on top of StartupLambda. h is routed to the inherited two-argument
 * invoke, so both interfaces start the same coroutine body.
 */
package app.ui3;

import app.ui2.WorkspaceViewModel;

import kotlin.coroutines.Continuation;

/** StartupLambda (goes back from a record screen whose record is gone) under the name HomeScreenKt.RouteContent launches it by, as the w4.e_2 it is read as. */
public class FallbackEffect extends StartupLambda implements w4.e_2, w4.Function2 {
    public FallbackEffect(WorkspaceViewModel vm, Continuation completion) {
        super(vm, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
