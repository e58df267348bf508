/*
 * Stores the profile, view model and dismiss callback of one ProfileEditDialog call and calls it
 * again with them.
 */
package app.ui.components;

/** Restart block of the profile edit dialog (kind 10): reruns it with the arguments of its last call. */
public final class ProfileEditDialogAction implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final Object a, b, c;
    private final int changed, kind;

    public ProfileEditDialogAction(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // a, b and c are cast back to Profile, WorkspaceViewModel and Function0, so building this
        // with other types makes invoke throw ClassCastException.
        app.cards.SettingsScreens.ProfileEditDialog((app.backup.Profile) a, (app.ui2.WorkspaceViewModel) b, (kotlin.jvm.functions.Function0) c, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
