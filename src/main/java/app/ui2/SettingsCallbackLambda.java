/*
 * Wraps a WorkspaceViewModel and, by kind, handles one value handed back from the settings and
 * backup screens. Kind 0 merges a map of profile and goal values into the settings, and kind 3
 * adds a record id to the dismissed set; both write through the view model's state holder in a
 * read, build and retry loop and then call syncIfNeeded(). Kinds 4 and 5 take a Uri, exporting a
 * backup to it or storing it as the backup folder. Kind 1 reports whether changes were saved, kind
 * 2 sets the root screen, and the other kinds pass the value to applyUpdate inside an update
 * object.
 */
package app.ui2;

import K4.Q_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.T_2;

import app.backup.BackupCodec;
import app.backup.FollowUpItem;
import app.backup.Profile;
import app.backup.Record;

import app.ui.components.ContentDescription;

import app.ui3.SemanticsUpdateBlock;

import app.ui5.ItemUpdater;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/*
 * One-argument callbacks of the settings and backup screens; {@code kind} selects which one runs.
 */
public final class SettingsCallbackLambda implements Function1, w4.Function1 {
  public final int kind;
  public final WorkspaceViewModel viewModel;

  public SettingsCallbackLambda(WorkspaceViewModel workspaceViewModel, int i) {
    this.kind = i;
    this.viewModel = workspaceViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    WorkspaceViewModel workspaceViewModel = this.viewModel;
    switch (this.kind) {
      case 0:
        Map<String, ? extends Object> map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "it");
        // Set before any check, so it stays true even when the map changes nothing;
        // DashboardActionLambda kind 0 skips syncProfile while it is true.
        workspaceViewModel.pendingSync = true;
        Q_2 mutableStateFlow = workspaceViewModel.state;
        FollowUpItem followUpItem = ((AppState) mutableStateFlow.getValue()).settings;
        // values missing from the map keep the current profile values
        Object nameValue = map.get("name");
        // A value of the wrong type counts the same as an absent key, here and for each profile
        // field below.
        String name = nameValue instanceof String ? (String) nameValue : null;
        if (name == null) {
          name = followUpItem.profile.name;
        }
        Object roleValue = map.get("role");
        String role = roleValue instanceof String ? (String) roleValue : null;
        if (role == null) {
          role = followUpItem.profile.role;
        }
        Object organizationValue = map.get("organization");
        String organization = organizationValue instanceof String ? (String) organizationValue : null;
        if (organization == null) {
          organization = followUpItem.profile.organization;
        }
        Object emailValue = map.get("email");
        String email = emailValue instanceof String ? (String) emailValue : null;
        if (email == null) {
          email = followUpItem.profile.email;
        }
        Object phoneValue = map.get("phone");
        String phone = phoneValue instanceof String ? (String) phoneValue : null;
        if (phone == null) {
          phone = followUpItem.profile.phone;
        }
        Object photoValue = map.get("photo");
        String photo = photoValue instanceof String ? (String) photoValue : null;
        if (photo == null) {
          photo = followUpItem.profile.photo;
        }
        Profile profile = new Profile(name, role, organization, email, phone, photo);
        Object visitGoalValue = map.get("visitGoal");
        Number number = visitGoalValue instanceof Number ? (Number) visitGoalValue : null;
        // Goals accept any Number and are cut by intValue(), so 7.9 becomes 7; anything else keeps
        // the current goal.
        int visitGoal = number != null ? number.intValue() : followUpItem.visitGoal;
        Object accountGoalValue = map.get("accountGoal");
        Number number2 = accountGoalValue instanceof Number ? (Number) accountGoalValue : null;
        int accountGoal;
        if (number2 != null) {
          accountGoal = number2.intValue();
        } else {
          accountGoal = followUpItem.accountGoal;
        }
        FollowUpItem updated = FollowUpItem.copy$default(followUpItem, null, null, profile, false, false, null, visitGoal, accountGoal, 2527);
        // When the merged settings equal the current ones, state is left as is and syncIfNeeded()
        // is not called.
        if (!updated.equals(followUpItem)) {
          Object value = mutableStateFlow.getValue();
          // The state is reread and the copy rebuilt until h returns true.
          while (!mutableStateFlow.h(value, AppState.copy$default((AppState) value, null, updated, null, null, 125))) {
            value = mutableStateFlow.getValue();
          }
          workspaceViewModel.syncIfNeeded();
        }
        return unit;
      case 1:
        boolean saved = ((Boolean) obj).booleanValue();
        // DashboardActionLambda's default branch calls this with false when there is no active
        // session.
        workspaceViewModel.showMessage(saved ? "All changes saved to your account" : "No connection right now. Changes upload when you're back online.", false);
        return unit;
      case 2:
        String screen = (String) obj;
        Intrinsics.checkNotNullParameter(screen, "it");
        workspaceViewModel.setRootScreen(screen);
        return unit;
      case 3: {
        Record record = (Record) obj;
        Intrinsics.checkNotNullParameter(record, "r");
        String id = record.id();
        workspaceViewModel.getClass();
        Q_2 stateFlow = workspaceViewModel.state;
        Object current;
        AppState appState;
        LinkedHashSet dismissed;
        // add the record id to the dismissed set, retrying until the update is applied
        do {
          current = stateFlow.getValue();
          appState = (AppState) current;
          Intrinsics.checkNotNullParameter(appState, "s");
          Set previous = appState.dismissed;
          Intrinsics.checkNotNullParameter(previous, "<this>");
          // Each attempt copies the latest dismissed set into a new LinkedHashSet, with capacity
          // from l4.A_2.b of the old size plus one, so the old state's set is not changed, order
          // is kept and an id already present is not added again.
          dismissed = new LinkedHashSet(l4.A_2.b(previous.size() + 1));
          dismissed.addAll((Collection) previous);
          dismissed.add(id);
        } while (!stateFlow.h(current, AppState.copy$default(appState, null, null, null, dismissed, 119)));
        workspaceViewModel.syncIfNeeded();
        workspaceViewModel.showMessage("Follow-up notification cleared.", false);
        return unit;
      }
      case 4:
        Uri uri = (Uri) obj;
        // A null Uri does nothing.
        if (uri != null) {
          workspaceViewModel.getClass();
          AppState appState2 = (AppState) workspaceViewModel.state.getValue();
          String exported;
          // With unreadable local data the export is refused with a message, and exported stays
          // null, so no write is started.
          if (appState2.dataUnreadable) {
            workspaceViewModel.showMessage("Local data is unreadable. Restore a valid backup before exporting or editing.", false);
            exported = null;
          } else {
            Set codecKeys = BackupCodec.keys;
            exported = BackupCodec.exportBackup(appState2.data, appState2.settings);
          }
          if (exported != null) {
            P1.a_2 scope = T_2.h(workspaceViewModel);
            kotlinx.coroutines.scheduling.DefaultIoScheduler defaultDispatcher = H4.G_2.a;
            // The exported text and the Uri go to WriteBackupLambda, launched in the view model's
            // scope.
            H4.z_2.s(scope, O4.d_2.g, null, new WriteBackupLambda(workspaceViewModel, uri, exported, null), 2);
          }
        }
        return unit;
      case 5:
        Uri folderUri = (Uri) obj;
        if (folderUri != null) {
          workspaceViewModel.getClass();
          Context context = workspaceViewModel.getContext();
          try {
            // If the permission can't be taken, the message is shown and the branch returns before
            // the folder is stored or a backup starts.
            context.getContentResolver().takePersistableUriPermission(folderUri, 3);
          } catch (SecurityException e) {
            workspaceViewModel.showMessage("That folder can't be used for backups. Pick a folder on your phone storage.", false);
            return unit;
          }
          // The folder is stored through DispatchLambda kind 1, and backup() runs straight after.
          workspaceViewModel.applyUpdate(null, new DispatchLambda(1, folderUri));
          workspaceViewModel.backup();
        }
        return unit;
      case 6:
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "p");
        workspaceViewModel.applyUpdate(null, new ContentDescription(text, 6));
        return unit;
      case 7:
        // Kinds 7 and 8 both wrap the Integer in an ItemUpdater, differing only in its kind, 0 or
        // 1.
        workspaceViewModel.applyUpdate(null, new ItemUpdater((Integer) obj, 0));
        return unit;
      case 8:
        workspaceViewModel.applyUpdate(null, new ItemUpdater((Integer) obj, 1));
        return unit;
      default:
        boolean enabled = ((Boolean) obj).booleanValue();
        // The message shown is chosen by the flag, and the same flag goes into
        // SemanticsUpdateBlock kind 4.
        workspaceViewModel.applyUpdate(enabled ? "Reminders on" : "Reminders off", new SemanticsUpdateBlock(4, enabled));
        return unit;
    }
  }
}
