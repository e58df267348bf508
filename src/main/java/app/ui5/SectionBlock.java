/*
 * Re-runs one client section composable with the captured record, workspace and actions: variants
 * 0 and 1 both call ClientSections.DocumentsSection, and any other value calls HistorySection.
 */
package app.ui5;

import app.backup.Record;
import app.backup.Workspace;
import app.ui3.FollowUpActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionBlock implements Function2, w4.Function2 {
    public final int variant;
    public final int flags;

    public final Record client;

    public final FollowUpActions actions;

    public final Workspace sort;

    public SectionBlock(Record client, Workspace workspace, FollowUpActions actions, int i, int i2) {
        this.variant = i2;
        this.client = client;
        this.sort = workspace;
        this.actions = actions;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();

       switch (i) {case 0:
            ClientSections.DocumentsSection(this.client, this.sort, this.actions, composer, P.d_2.Z(this.flags | 1));
            return Unit.INSTANCE;
                        case 1:
            ClientSections.DocumentsSection(this.client, this.sort, this.actions, composer, P.d_2.Z(this.flags | 1));
            return Unit.INSTANCE;
                        default:
            ClientSections.HistorySection(this.client, this.sort, this.actions, composer, P.d_2.Z(this.flags | 1));
            return Unit.INSTANCE;
                    }

    }
}
