/*
 * Recomposes either the account screen (kind 2) or the permissions screen (any other kind) from
 * stored state, view model and nav. The untyped fields are cast to each screen's parameter types.
 */
package app.ui5;

/** Restart lambda of the account screen (kind 2, AppScreens.AccountScreen) and the permissions screen (kind 1, ScreenComponents.PermissionsScreen). */
public final class Q1_2 implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final Object state;
    public final Object vm;
    public final Object nav;
    public final int changed;
    public final int kind;

    public Q1_2(Object state, Object vm, Object nav, int changed, int kind) {
        this.state = state;
        this.vm = vm;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags come from the stored changed value with bit 1 set, through P.d_2.Z; changedArg
        // plays no part.
        int flags = P.d_2.Z(changed | 1);
        if (kind == 2) {
            app.cards.AppScreens.AccountScreen((app.ui2.AppState) state, (app.ui2.WorkspaceViewModel) vm, (app.ui3.Navigator) nav,
                    (P.p_2) composer, flags);
        } else {
            // Here nav is cast to FollowUpActions, while the account screen casts it to Navigator.
            app.cards.ScreenComponents.PermissionsScreen((app.ui2.AppState) state, (app.ui2.WorkspaceViewModel) vm, (app.ui3.FollowUpActions) nav, (P.p_2) composer, flags);
        }
        return k4.Unit.INSTANCE;
    }
}
