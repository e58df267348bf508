/*
 * Replays one TodayScreen call with the stored app state and navigator; the kind it was built with
 * does not change what it draws.
 */
package app.ui5;

import app.cards.TodayScreens;

/** Restart lambda of TodayScreens.TodayScreen (kind 0): recomposes the screen with the stored state and navigator. */
public final class TodayScreenRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final app.ui2.AppState state;
    public final app.ui3.Navigator nav;
    public final int changed;
    public final int kind;

    public TodayScreenRestarter(app.ui2.AppState state, app.ui3.Navigator nav, int changed, int kind) {
        this.state = state;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value is used, with its lowest bit set before P.d_2.Z, so 2
        // becomes 3.
        TodayScreens.TodayScreen(state, nav, (P.p_2) composer, P.d_2.Z(changed | 1));
        return k4.Unit.INSTANCE;
    }
}
