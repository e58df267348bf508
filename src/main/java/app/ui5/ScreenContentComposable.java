/*
 * Restart wrapper for the top-level screens. kind picks one of six screen composables, and each
 * one gets the same AppState, host and updated changed flags.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import P.d_2;
import app.cards.AppScreens;
import app.cards.RouteScreens;
import app.cards.TodayScreens;
import app.cards.TrackerScreens;
import app.ui2.AppState;
import app.ui3.FollowUpActions;
import k4.Unit;
import w4.Function2;

public final class ScreenContentComposable implements Function2 {
    public final int kind;
    public final AppState config;
    public final FollowUpActions host;
    /**
     * index is used only as the changed flags. invoke sets bit 0 before updateChangedFlags, so an
     * index of 4 goes in as 5, and 5 stays 5.
     */
    public final int index;

    public ScreenContentComposable(AppState appState, FollowUpActions followUpActions, int i, int kind) {
        this.kind = kind;
        this.config = appState;
        this.host = followUpActions;
        this.index = i;
    }

    // Recomposes the screen that kind selects
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and discarded, so a null there throws before any screen
        // is chosen.
        switch (kind) {
            // Kinds 0 to 4 map in order to the today, tracker, tracker detail, route and app
            // screens.
            case 0:
                int updateChangedFlags = d_2.updateChangedFlags(this.index | 1);
                TodayScreens.todayScreen(this.config, host, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = d_2.updateChangedFlags(this.index | 1);
                TrackerScreens.trackerScreen(this.config, host, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = d_2.updateChangedFlags(this.index | 1);
                TrackerScreens.trackerDetailScreen(this.config, host, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = d_2.updateChangedFlags(this.index | 1);
                RouteScreens.routeScreen(this.config, host, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = d_2.updateChangedFlags(this.index | 1);
                AppScreens.appScreen(this.config, host, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // Every other kind, including 5 and any negative or larger value, shows
            // AppScreens.appDetailScreen.
            default:
                int updateChangedFlags6 = d_2.updateChangedFlags(this.index | 1);
                AppScreens.appDetailScreen(this.config, host, composer, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }

}
