/*
 * Wraps a WorkspaceViewModel and, by the kind chosen at construction, runs one no-argument action:
 * enabling sync and filling the profile from the signed-in account, opening the "more" screen,
 * clearing the workspace, starting a backup, signing out, or, for any other kind, flushing changes
 * and reporting the save. a() returns whatever invoke() returns. Changes to state are written
 * through the view model's state holder in a read, build and retry loop, then syncIfNeeded() is
 * called. Account details and the session token come from the shared SessionManager.
 */
package app.ui2;

import F4.l_2;

import K4.Q_2;

import androidx.lifecycle.T_2;

import app.backup.FollowUpItem;
import app.backup.LogoutJob;
import app.backup.Profile;
import app.backup.SessionManager;
import app.backup.ShutdownWorker;
import app.backup.Account;
import app.backup.Workspace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/*
 * No-argument actions of the dashboard and settings screens; {@code kind} selects which one runs.
 */
public final class DashboardActionLambda implements Function0, w4.a_2 {
  public final int kind;
  public final WorkspaceViewModel viewModel;

  public DashboardActionLambda(WorkspaceViewModel workspaceViewModel, int i) {
    this.kind = i;
    this.viewModel = workspaceViewModel;
  }

  @Override
  public final Object a() {
    return invoke();
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    WorkspaceViewModel workspaceViewModel = this.viewModel;
    switch (this.kind) {
      case 0:
        workspaceViewModel.syncEnabled = true;
        workspaceViewModel.flushChanges();
        // The profile is pushed only when no sync is pending and it differs from a Profile built
        // from nulls; SettingsCallbackLambda kind 0 sets pendingSync, which turns this push off.
        if (!workspaceViewModel.pendingSync && !Intrinsics.areEqual(((AppState) workspaceViewModel.state.getValue()).settings.profile, new Profile((String) null, (String) null, (String) null, (String) null, (String) null, 63))) {
          workspaceViewModel.syncProfile(((AppState) workspaceViewModel.state.getValue()).settings);
        }
        Account account = (Account) ((Q_2) SessionManager.user).getValue();
        FollowUpItem followUpItem = ((AppState) workspaceViewModel.state.getValue()).settings;
        // A name waiting in SessionManager.pendingName wins over the account's display name, and
        // it is cleared right away, so it is used only once.
        String str = SessionManager.pendingName;
        if (str == null) {
          str = account != null ? account.displayName : null;
        }
        SessionManager.pendingName = null;
        String photoUrl = account != null ? account.photoUrl : null;
        String photo = photoUrl != null ? photoUrl.toString() : null;
        // fetch the account photo only when the profile has none
        if (photo != null && l_2.t(((AppState) workspaceViewModel.state.getValue()).settings.profile.photo)) {
          P1.a_2 scope = T_2.h(workspaceViewModel);
          kotlinx.coroutines.scheduling.DefaultIoScheduler defaultDispatcher = H4.G_2.a;
          H4.z_2.s(scope, O4.d_2.g, null, new AvatarDownloadTask(photo, workspaceViewModel, null), 2);
        }
        // replace the placeholder profile name with the signed-in account's name
        if (account != null && Intrinsics.areEqual(followUpItem.profile.name, "SalesTrack User") && str != null && !l_2.t(str)) {
          Profile profile = followUpItem.profile;
          String trimmedName = l_2.J(str).toString();
          String email = followUpItem.profile.email;
          // The existing profile email is kept unless l_2.t returns true for it; then the account
          // email is used, and a null account email becomes the empty string.
          if (l_2.t(email)) {
            email = account.email;
            if (email == null) {
              email = "";
            }
          }
          FollowUpItem updated = FollowUpItem.copy$default(followUpItem, null, null, Profile.copy$default(profile, trimmedName, email, null, 54), false, false, null, 0, 0, 4063);
          Q_2 mutableStateFlow = workspaceViewModel.state;
          Object value = mutableStateFlow.getValue();
          // Each pass reads the state, builds a copy carrying the new settings and passes both to
          // h; a false result rereads the value and builds again from it.
          while (!mutableStateFlow.h(value, AppState.copy$default((AppState) value, null, updated, null, null, 125))) {
            value = mutableStateFlow.getValue();
          }
          workspaceViewModel.syncIfNeeded();
          // The settings just written are passed, not the copy read before the loop.
          workspaceViewModel.syncProfile(updated);
        }
        return unit;
      case 1:
        workspaceViewModel.navigateTo("more");
        return unit;
      case 2:
        // When checkEditable() returns false, nothing else runs: no state change, navigation or
        // message.
        if (workspaceViewModel.checkEditable()) {
          Q_2 stateFlow = workspaceViewModel.state;
          Object current = stateFlow.getValue();
          // keep only templates and products, retrying until the update is applied
          while (true) {
            AppState appState = (AppState) current;
            Intrinsics.checkNotNullParameter(appState, "s");
            Workspace workspace = appState.data;
            // The new workspace is built only from templates and products, l4.u_2.e and l4.w_2.e
            // are passed for the activity and dismissed arguments, and settings gets null.
            AppState cleared = AppState.copy$default(appState, new Workspace(workspace.templates, workspace.products, 127), null, l4.u_2.e, l4.w_2.e, 114);
            if (stateFlow.h(current, cleared)) {
              break;
            }
            current = stateFlow.getValue();
          }
          workspaceViewModel.syncIfNeeded();
          workspaceViewModel.setRootScreen("dashboard");
          workspaceViewModel.showMessage("Workspace cleared. Your theme and settings are unchanged.", false);
        }
        return unit;
      case 3:
        workspaceViewModel.backup();
        return unit;
      case 4:
        workspaceViewModel.getClass();
        // The token is read before SessionManager.signOut(), and that saved value is the one
        // handed to LogoutJob.
        String token = SessionManager.token;
        SessionManager sessionManager = SessionManager.instance;
        SessionManager.signOut();
        // With no token, no LogoutJob is launched, but the view model's signOut() still runs.
        if (token != null) {
          H4.z_2.s(SessionManager.scope, null, null, new LogoutJob(token, null), 3);
        }
        workspaceViewModel.signOut();
        return unit;
      default:
        workspaceViewModel.flushChanges();
        // SettingsCallbackLambda kind 1 shows the saved or offline message for a boolean; it is
        // handed to ShutdownWorker when the session is initialized and has a token, otherwise it
        // is called at once with false.
        SettingsCallbackLambda settingsCallbackLambda = new SettingsCallbackLambda(workspaceViewModel, 1);
        if (SessionManager.initialized && SessionManager.token != null) {
          H4.z_2.s(SessionManager.scope, null, null, new ShutdownWorker(settingsCallbackLambda, null), 3);
        } else {
          settingsCallbackLambda.invoke(Boolean.FALSE);
        }
        return unit;
    }
  }
}
