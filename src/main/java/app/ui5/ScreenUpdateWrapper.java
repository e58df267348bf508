/*
 * Re-invokes one of three DetailScreenKt screens with the stored Record, AppState and
 * FollowUpActions: showDetail for kind 0, showVisits for kind 1 and showFollowups for any other
 * kind.
 */
package app.ui5;

import app.backup.Record;
import app.ui2.AppState;
import app.ui3.FollowUpActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateWrapper implements Function2, w4.Function2 {
    public final AppState viewModel;
    public final Record hours;
    public final FollowUpActions labels;
    public final int flags;
    public final int kind;
    /**
     * The last parameter becomes kind; flags are kept separately and passed on after conversion.
     */
    public ScreenUpdateWrapper(
            Record hours, AppState viewModel, FollowUpActions labels, int flags, int n
    ) {
        this.kind = n;
        this.hours = hours;
        this.viewModel = viewModel;
        this.labels = labels;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Each branch sets bit 0 of the stored flags and passes them through P.d_2.Z; the
                // composer is the only input taken from the call.
                int updateChangedFlags = P.d_2.Z(this.flags | 1);


                DetailScreenKt.showDetail(this.hours, this.viewModel, this.labels, composer, updateChangedFlags
                );
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = P.d_2.Z(this.flags | 1);
                DetailScreenKt.showVisits(this.hours, this.viewModel, this.labels, composer2, updateChangedFlags2);
                return unit;
            // Any kind other than 0 and 1, such as 2, lands here.
            default: P.p_2 composer3 = (P.p_2) composerArg;
                int updateChangedFlags3 = P.d_2.Z(this.flags | 1);
                DetailScreenKt.showFollowups(this.hours, this.viewModel, this.labels, composer3, updateChangedFlags3);
                return unit;
        }
    }
}
