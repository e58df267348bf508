/*
 * Recomposes one of an agency's sections from stored arguments: kind 2 draws the documents
 * section, any other kind the history section. Both get the same agency, workspace, nav and flags.
 */
package app.ui5;

import app.backup.Record;
import app.backup.Workspace;
import app.ui3.FollowUpActions;

/** Restart lambda of an agency's sections: kind 2 AgencyScreensKt2.DocumentsSection, else HistorySection. */
public final class PlacesConnector implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final Record agency;
    public final Workspace workspace;
    public final FollowUpActions nav;
    public final int changed;
    public final int kind;

    public PlacesConnector(Record agency, Workspace workspace, FollowUpActions nav, int changed, int kind) {
        this.agency = agency;
        this.workspace = workspace;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given at call time is ignored. The stored changed flags, with bit 1 set
        // and passed through P.d_2.Z, go to the section instead.
        int flags = P.d_2.Z(changed | 1);
        if (kind == 2) {
            AgencyScreensKt2.DocumentsSection(agency, workspace, nav, (P.p_2) composer, flags);
        } else {
            AgencyScreensKt2.HistorySection(agency, workspace, nav, (P.p_2) composer, flags);
        }
        return k4.Unit.INSTANCE;
    }
}
