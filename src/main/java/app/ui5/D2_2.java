/*
 * The SetupUpdateAction is built once at construction; e forwards its three arguments in order to
 * that action's invoke and returns its result unchanged.
 */
package app.ui5;

import app.ui2.WorkspaceViewModel;

/**
 * The account dialogs' submit under the name their caller uses: SetupUpdateAction (kind 0 changes
 * the password, kind 1 deletes the account).
 */
public final class D2_2 implements w4.f_2 {
    public final SetupUpdateAction action;

    public D2_2(WorkspaceViewModel vm, P.Z_2 dialogState, int kind) {
        this.action = new SetupUpdateAction(vm, dialogState, kind);
    }

    @Override
    public final Object e(Object current, Object next, Object done) {
        return action.invoke(current, next, done);
    }
}
