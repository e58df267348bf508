/*
 * Recomposes a tracker screen from the stored app state and nav: kind 2 draws the agencies screen,
 * any other kind the follow-ups screen.
 */
package app.ui5;

import app.cards.TrackerScreens;

/** Restart lambda of the tracker screens: kind 2 the agencies screen, else the follow-ups screen. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final app.ui2.AppState appState;
    public final app.ui3.FollowUpActions nav;
    public final int changed;
    public final int kind;

    public ScreenRestart(app.ui2.AppState appState, app.ui3.FollowUpActions nav, int changed, int kind) {
        this.appState = appState;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags are built from the stored changed value with bit 1 set, through P.d_2.Z; the
        // changedArg passed in is not used.
        int flags = P.d_2.Z(changed | 1);
        if (kind == 2) {
            TrackerScreens.AgenciesScreen(appState, nav, (androidx.compose.runtime.Composer) composer, flags);
        } else {
            TrackerScreens.FollowupsScreen(appState, nav, (androidx.compose.runtime.Composer) composer, flags);
        }
        return k4.Unit.INSTANCE;
    }
}
