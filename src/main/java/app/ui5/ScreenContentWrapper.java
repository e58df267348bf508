/*
 * Forwards to one of three settings-related screens chosen by kind, passing along the stored
 * state, view model and navigation. Each branch sets the lowest bit of the saved changedBits and
 * runs the result through P.d_2.Z before handing it to the screen as its last argument.
 */
package app.ui5;

import app.cards.SettingsScreens;
import app.cards.ScreenComponents;
import app.cards.AppScreens;

public final class ScreenContentWrapper implements w4.e_2, w4.Function2 {
    /**
     * Captured once at construction; bit 0 is forced on before each use in h.
     */
    public final int changedBits;
    public final int kind;
    public final app.ui2.AppState state;
    public final app.ui2.WorkspaceViewModel viewModel;
    public final app.ui3.FollowUpActions navigation;

    /**
     * kind is the last constructor argument even though it is the first field; changedBits comes
     * just before it.
     */
    public ScreenContentWrapper(app.ui2.AppState appState, app.ui2.WorkspaceViewModel workspaceViewModel, app.ui3.FollowUpActions followUpActions, int changedBits, int kind) {
        this.kind = kind;
        this.state = appState;
        this.viewModel = workspaceViewModel;
        this.navigation = followUpActions;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // 0 opens SettingsScreens.SettingsScreen, 1 opens the permissions screen, and any other
        // value opens AppScreens.SettingsScreen.
        switch (kind) {
            case 0: {
                // Example: changedBits 4 becomes 4 | 1 = 5 before P.d_2.Z; an odd value such as 7
                // stays 7.
                int updateChangedFlags = P.d_2.Z(this.changedBits | 1);
                SettingsScreens.SettingsScreen(this.state, this.viewModel, this.navigation, composer, updateChangedFlags);
                return k4.o_2.a;
            }
            case 1: {
                int updateChangedFlags = P.d_2.Z(this.changedBits | 1);
                ScreenComponents.PermissionsScreen(this.state, this.viewModel, this.navigation, composer, updateChangedFlags);
                return k4.o_2.a;
            }
            default: {
                int updateChangedFlags = P.d_2.Z(this.changedBits | 1);
                AppScreens.SettingsScreen(this.state, this.viewModel, this.navigation, composer, updateChangedFlags);
                return k4.o_2.a;
            }
        }
    }
}
