/*
 * The splash screen asks shouldKeepOnScreen while it is showing. Kind 1 reads the activity's view
 * model and its current state and returns true while loaded is false, so the splash stays until
 * the state reports loaded. Any other kind returns false at once.
 */
package app.splash;

import app.ui2.AppState;
import app.ui2.WorkspaceViewModel;
import com.cynolor.salestrack.MainActivity;

/** Conditions the splash screen asks; kind 1 keeps it up until the activity's view model has loaded the saved data. */
public final class KeepOnScreenCondition implements n2.l_2.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public KeepOnScreenCondition(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        switch (this.kind) {
            case 1:
                WorkspaceViewModel vm = (WorkspaceViewModel) ((MainActivity) this.target).viewModelDelegate.getValue();
                return !((AppState) vm.state.getValue()).loaded;
            default:
                return false;
        }
    }
}
