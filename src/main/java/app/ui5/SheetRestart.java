/*
 * Recomposes a tracker sheet for a record: kind 1 draws the agency actions sheet, any other kind
 * the snooze sheet. Both receive the same record, nav and dismiss callback.
 */
package app.ui5;

import app.backup.Record;
import app.cards.TrackerScreens;

/** Restart lambda of the tracker sheets: kind 1 the record's actions sheet, else the snooze sheet. */
public final class SheetRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final Record record;
    public final app.ui3.FollowUpActions nav;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public SheetRestart(Record record, app.ui3.FollowUpActions nav, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.record = record;
        this.nav = nav;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value with bit 1 set, through P.d_2.Z, not from
        // changedArg.
        int flags = P.d_2.Z(changed | 1);
        if (kind == 1) {
            TrackerScreens.AgencyActionsSheet(record, nav, onDismiss, (androidx.compose.runtime.Composer) composer, flags);
        } else {
            TrackerScreens.SnoozeSheet(record, nav, onDismiss, (androidx.compose.runtime.Composer) composer, flags);
        }
        return k4.Unit.INSTANCE;
    }
}
