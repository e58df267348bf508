/*
 * Runs once the app state reports loaded and picks at most one startup action. While the stored
 * setupDone flag is unset it opens the setup route; otherwise it requests the notification
 * permission when reminders are on. The view model, permission launcher and state holder all come
 * from the constructor, and the coroutine scope passed to invoke is not read by the body.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui2.AppState;
import app.ui2.WorkspaceViewModel;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.ui4.LauncherBridge;

import k4.Unit;

import kotlin.coroutines.Continuation;

import q4.SuspendLambda;

import w4.Function2;

import kotlinx.coroutines.CoroutineScope;

import x4.Intrinsics;

import kotlin.ResultKt;

/**
 * Effect that runs after load. It either opens setup or asks for notification
 * permission.
 */
public class NotificationPermissionEffect extends SuspendLambda implements Function2 {
    public final Context $ctx;
    public final WorkspaceViewModel $vm;
    public final LauncherBridge $permissionLauncher;
    public final MutableState $workspaceState$delegate;

    public NotificationPermissionEffect(Context context, WorkspaceViewModel workspaceViewModel, LauncherBridge launcherBridge, MutableState mutableState, Continuation dVar) {
        super(2, dVar);
        this.$ctx = context;
        this.$vm = workspaceViewModel;
        this.$permissionLauncher = launcherBridge;
        this.$workspaceState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the four captured references into a fresh instance bound to the given
        // continuation. The body then runs straight through with Unit, since it contains no
        // suspension point.
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        MutableState mutableState = this.$workspaceState$delegate;
        return new NotificationPermissionEffect(this.$ctx, this.$vm, this.$permissionLauncher, mutableState, dVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List items = ShellMountsKt.items;
        State workspaceState = this.$workspaceState$delegate;
        // While loaded is false the body returns with no side effect, so neither the preference
        // nor the reminder setting is consulted before loading completes.
        if (((AppState) workspaceState.getValue()).loaded) {
            Context context = this.$ctx;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // Until setup is done, setup is opened instead of asking for permission. The two
            // branches never both run in one pass.
            if (!context.getSharedPreferences("st_ui", 0).getBoolean("setupDone", false)) {
                this.$vm.navigateTo("setup");
            } else if (((AppState) workspaceState.getValue()).settings.reminders && Build.VERSION.SDK_INT >= 33) {
                this.$permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
