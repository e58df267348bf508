/*
 * Adds no behaviour. The constructor passes the view model, module, record and kind unchanged, in
 * order, to ActionTask, which does all the work.
 */
package app.ui3;

import app.backup.Record;
import app.ui2.WorkspaceViewModel;

/** ActionTask kind 0 under the name HomeScreenKt's archive confirmation builds it by: archives or restores the record. */
public class ArchiveRecordAction extends ActionTask {
    public ArchiveRecordAction(WorkspaceViewModel vm, String module, Record record, int kind) {
        super(vm, module, record, kind);
    }
}
