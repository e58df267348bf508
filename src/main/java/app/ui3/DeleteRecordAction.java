/*
 * Forwards the view model, module, record, the dialog's target state and the kind, in the same
 * order, to BackgroundTask. All deleting and clearing happens there.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.backup.Record;
import app.ui2.WorkspaceViewModel;

/** BackgroundTask kind 0 under the name HomeScreenKt's delete confirmation builds it by: deletes the record, then clears the dialog target. */
public class DeleteRecordAction extends BackgroundTask {
    public DeleteRecordAction(WorkspaceViewModel vm, String module, Record record, MutableState target, int kind) {
        super(vm, module, record, target, kind);
    }
}
