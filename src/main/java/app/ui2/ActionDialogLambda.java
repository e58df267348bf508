/*
 * Builds one DashboardActionLambda from the view model and kind, then forwards both a and invoke
 * to it and returns its result.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

/** DashboardActionLambda under the name the backup screen's clear-all confirm builds it by (kind 2 clears the records). */
public final class ActionDialogLambda implements Function0, w4.a_2 {
    private final DashboardActionLambda action;

    public ActionDialogLambda(WorkspaceViewModel viewModel, int kind) {
        this.action = new DashboardActionLambda(viewModel, kind);
    }

    @Override
    public final Object a() {
        // a and invoke give the same result, so a caller through either interface runs the action
        // once per call.
        return invoke();
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
