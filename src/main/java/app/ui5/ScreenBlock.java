/*
 * Re-runs one record composable with the captured record, actions and click callback: variant 0
 * calls TrackerScreens.RecordRow and any other value calls RecordCard.
 */
package app.ui5;

import app.backup.Record;
import app.cards.TrackerScreens;
import app.ui3.FollowUpActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenBlock implements Function2, w4.Function2 {
    public final int variant;
    public final int flags;

    public final Record client;

    public final Function0 onClick;

    public final FollowUpActions actions;

    public ScreenBlock(Record record, FollowUpActions actions, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.client = record;
        this.actions = actions;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {case 0:
                TrackerScreens.RecordRow(this.client, this.actions, this.onClick, composer, P.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
                default:
                TrackerScreens.RecordCard(this.client, this.actions, this.onClick, composer, P.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;}
    }
}
