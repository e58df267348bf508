/*
 * Only narrows the constructor. The activity result launcher is cast to LauncherBridge before
 * NotificationPermissionEffect receives it, so a launcher of another type fails here with
 * ClassCastException.
 */
package app.ui3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui2.WorkspaceViewModel;
import app.ui4.LauncherBridge;

import kotlin.coroutines.Continuation;

/** NotificationPermissionEffect under the name HomeScreenKt.AppScreen launches it by. */
public class ContextEffect extends NotificationPermissionEffect {
    public ContextEffect(Context context, WorkspaceViewModel vm, ManagedActivityResultLauncher launcher, MutableState appState,
            Continuation completion) {
        super(context, vm, (LauncherBridge) launcher, appState, completion);
    }
}
