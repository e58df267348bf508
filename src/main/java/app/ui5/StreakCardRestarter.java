/*
 * Keeps the workspace, monthly goal and changed flags of one StreakCard call and replays that call
 * when the composer asks.
 */
package app.ui5;

import app.cards.TodayScreens;

/** Restart lambda of TodayScreens.StreakCard: recomposes it with the stored arguments. */
public final class StreakCardRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final app.backup.Workspace workspace;
    public final int monthlyGoal;
    public final int changed;

    public StreakCardRestarter(app.backup.Workspace workspace, int monthlyGoal, int changed) {
        this.workspace = workspace;
        this.monthlyGoal = monthlyGoal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before P.d_2.Z, so a stored 0 is passed on as 1.
        TodayScreens.StreakCard(workspace, monthlyGoal, (P.p_2) composer, P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
