package app.ui5;

import app.backup.Record;
import app.ui3.FollowUpActions;

/** Opens what the Today screen hands it: kind 0 an agency record (module clients), kind 1 a timeline entry's record. */
public final class RecordNavigateAction implements w4.c_2 {
    public final FollowUpActions nav;
    public final int kind;

    public RecordNavigateAction(FollowUpActions nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        if (kind == 0) {
            nav.openRecord((Record) item, "clients");
        } else {
            TimelineEntry entry = (TimelineEntry) item;
            nav.openRecord(entry.rec, entry.module);
        }
        return k4.Unit.INSTANCE;
    }
}
