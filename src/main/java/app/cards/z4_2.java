/*
 * c forwards every argument to AppScreens.ProfilePhoto, casting vm to WorkspaceViewModel and
 * composer to P.p_2. A view model of any other type fails with ClassCastException.
 */
package app.cards;

import androidx.compose.runtime.Composer;

/** The profile header's avatar under its shrunk name: AppScreens.ProfilePhoto (photo or initials; a tap picks a photo). */
public final class z4_2 {
    private z4_2() {
    }

    public static void c(String avatarPath, String initials, common.AvatarPicker vm, Composer composer, int changed) {
        AppScreens.ProfilePhoto(avatarPath, initials, (app.ui2.WorkspaceViewModel) vm, (P.p_2) composer, changed);
    }
}
