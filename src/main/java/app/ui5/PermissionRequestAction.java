/*
 * Handles a one-argument callback in one of two modes, chosen by the constructor that built it.
 * Mode 0 launches a location permission request if permission is not granted, and otherwise shows
 * a message through FollowUpActions. Mode 1 applies a settings update from a boolean and may then
 * launch a notification permission request.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.os.Build;

import app.ui2.WorkspaceViewModel;
import app.ui3.FollowUpActions;
import app.state.SettingsUpdate;

public final class PermissionRequestAction implements w4.c_2, w4.Function1 {
    public final int classId;
    public final Object $target;
    public final boolean $granted;
    public final ManagedActivityResultLauncher $permissionLauncher;

    /**
     * Sets classId 1, so k must receive a Boolean, which is unboxed there.
     */
    public PermissionRequestAction(WorkspaceViewModel settingsViewModel, boolean granted, ManagedActivityResultLauncher permissionLauncher) {
        this.classId = 1;
        this.$target = settingsViewModel;
        this.$granted = granted;
        this.$permissionLauncher = permissionLauncher;
    }

    /**
     * Sets classId 0, and in that mode k ignores its argument entirely.
     */
    public PermissionRequestAction(boolean granted, ManagedActivityResultLauncher permissionLauncher, FollowUpActions stateHolder) {
        this.classId = 0;
        this.$granted = granted;
        this.$permissionLauncher = permissionLauncher;
        this.$target = stateHolder;
    }

    @Override
    public final Object k(Object value) {
        switch (this.classId) {
            case 0:
                if (!this.$granted) {
                    // Fine and coarse location are requested together in a single launch, so the
                    // launcher receives both names at once.
                    String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    this.$permissionLauncher.a(permissions);
                } else {
                    ((FollowUpActions) this.$target).showMessage("To turn location off, use Android settings for AgentRoute.");
                }
                break;
            default:
                boolean enabled = ((Boolean) value).booleanValue();
                // The update is applied before any permission check, so the setting changes even
                // if the request that follows is declined.
                SettingsUpdate action = new SettingsUpdate(5, enabled);
                ((WorkspaceViewModel) this.$target).applyUpdate(null, action);
                // The notification request happens only when the setting is being turned on,
                // permission is not yet granted and the SDK level is at least 33. Turning it off
                // never prompts.
                if (enabled && !this.$granted && Build.VERSION.SDK_INT >= 33) {
                    this.$permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
                break;
        }
        return k4.o_2.a;
    }
}
