/*
 * Wraps one of two composable calls as a two-argument function. The first constructor captures a
 * value and callback for AuthScreen.renderAuthScreen and sets $$default to 0. The second captures
 * a Workspace and value for TodayScreens.StreakCard and sets $$default to 1.
 */
package app.ui5;

import app.backup.Workspace;
import app.cards.TodayScreens;

public final class ComposableTargetLambda implements w4.e_2, w4.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Object content;
    public final int value;

    public ComposableTargetLambda(int value, w4.a_2 content, int changed) {
        this.value = value;
        this.content = content;
        this.$$changed = changed;
        this.$$default = 0;
    }

    public ComposableTargetLambda(Workspace workspace, int value, int changed) {
        this.content = workspace;
        this.value = value;
        this.$$changed = changed;
        this.$$default = 1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Only the constructors set $$default, so only 0 and 1 occur here; any non-zero value
        // takes the StreakCard branch.
        switch (this.$$default) {
            case 0:
                // changedArg is unboxed but otherwise unused, so a null here throws
                // NullPointerException.
                changed.intValue();
                // Sets bit 0 of $$changed before passing it through P.d_2.Z; the other branch does
                // the same.
                AuthScreen.renderAuthScreen(this.value, (w4.a_2) this.content, composer, P.d_2.Z(this.$$changed | 1));
                return k4.o_2.a;
            default:
                changed.intValue();
                TodayScreens.StreakCard((Workspace) this.content, this.value, composer, P.d_2.Z(this.$$changed | 1));
                return k4.o_2.a;
        }
    }
}
