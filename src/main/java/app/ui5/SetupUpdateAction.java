/*
 * Handles a three-argument request of current text, next text and a done callback by handing a
 * password task to the view model. Kind 0 builds a PasswordChangeTask with both strings, and any
 * other kind builds a PasswordResetTask with only the first. In both cases, done is wrapped with
 * the stored mutable state in a DismissCallback before the task is given to H4.z_2.s.
 */
package app.ui5;

import app.ui2.PasswordChangeTask;
import app.ui2.PasswordResetTask;
import app.ui2.WorkspaceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SetupUpdateAction implements Function3, w4.Function3 {
    public final int kind;
    public final P.Z_2 doneCallback;
    public final WorkspaceViewModel viewModel;
    public SetupUpdateAction(WorkspaceViewModel viewModel, P.Z_2 mutableState, int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.doneCallback = mutableState;
    }


    @Override
    public final Object invoke(Object curArg, Object nextArg, Object doneArg) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                String cur = (String) curArg;
                String next = (String) nextArg;
                Function1 done = (Function1) doneArg;
                // All three arguments must be non-null; a null one throws before any task is
                // created.
                Intrinsics.checkNotNullParameter(cur, "cur");
                Intrinsics.checkNotNullParameter(next, "next");
                Intrinsics.checkNotNullParameter(done, "done");
                DismissCallback dismissCallback = new DismissCallback(done, this.doneCallback, 2);
                WorkspaceViewModel workspaceViewModel = this.viewModel;
                // getClass() throws NullPointerException on a null view model, before the task is
                // built.
                workspaceViewModel.getClass();
                // The task goes to H4.z_2.s with the scope from androidx.lifecycle.T_2.h for this
                // view model, and invoke returns Unit right after.
                H4.z_2.s(androidx.lifecycle.T_2.h(workspaceViewModel), null, null, new PasswordChangeTask(workspaceViewModel, dismissCallback, cur, next, null), 3);
                unit = Unit.INSTANCE;
                break;
            } default: {
                String cur = (String) curArg;
                String next = (String) nextArg;
                Function1 done = (Function1) doneArg;
                Intrinsics.checkNotNullParameter(cur, "cur");
                // The second string is still null-checked but is not passed to the reset task.
                Intrinsics.checkNotNullParameter(next, "<unused var>");
                Intrinsics.checkNotNullParameter(done, "done");
                // The DismissCallback variant is 1 here and 2 on the change path.
                DismissCallback dismissCallback = new DismissCallback(done, this.doneCallback, 1);
                WorkspaceViewModel workspaceViewModel = this.viewModel;
                workspaceViewModel.getClass();
                H4.z_2.s(androidx.lifecycle.T_2.h(workspaceViewModel), null, null, new PasswordResetTask(workspaceViewModel, dismissCallback, cur, null), 3);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
