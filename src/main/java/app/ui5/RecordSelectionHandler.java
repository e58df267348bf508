/*
 * Forwards a selection to FollowUpActions.selectRecord. $id 0 takes a Record and always passes
 * "clients"; any other $id takes a TimelineEntry and passes its own rec and module.
 */
package app.ui5;

import app.backup.Record;
import app.ui3.FollowUpActions;
import k4.Unit;
import w4.Function1;
import x4.Intrinsics;

public final class RecordSelectionHandler implements Function1 {
    public final int $id;
    public final FollowUpActions navigator;

    public RecordSelectionHandler(FollowUpActions followUpActions, int id) {
        this.$id = id;
        this.navigator = followUpActions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match $id, or the cast throws ClassCastException.
        switch (this.$id) {
            case 0:
                Record record = (Record) obj;
                Intrinsics.e(record, "it");
                this.navigator.selectRecord(record, "clients");
                break;
            default:
                TimelineEntry timelineEntry = (TimelineEntry) obj;
                Intrinsics.e(timelineEntry, "e");
                this.navigator.selectRecord(timelineEntry.rec, timelineEntry.module);
                break;
        }
        return Unit.INSTANCE;
    }
}
