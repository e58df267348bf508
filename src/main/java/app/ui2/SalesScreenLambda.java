/*
 * Captures up to five values and, by kind, acts as one of five one-argument callbacks of the sales
 * screens. The first constructor always gives kind 0 and puts its last record in third; the second
 * stores its arguments in the slots they are named for. Kind 0 returns a new AppState with one
 * client replaced and a stage-change record added. Kind 1 handles a Google sign-in result by
 * setting error and loading states and launching RevokeTokenJob. Kind 2 and the default add rows
 * to a KeyframeList, and kind 3 returns a settings copy whose profile comes from five text states.
 */
package app.ui2;

import A.HashUtils;

import F4.l_2;

import androidx.compose.runtime.State;
import P.Z_2;


import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.FollowUpItem;
import app.backup.Profile;
import app.backup.Record;
import app.backup.Workspace;

import app.cards.RouteScreens;
import app.cards.GoogleSignInResultParser;

import app.theme.ColorScheme;

import app.ui.components.ComponentsKt;
import app.ui.components.KeyframeList;

import app.ui3.FollowUpActions;

import app.ui5.AuthScreen;
import app.ui5.ClientSelectRow;
import app.ui5.DetailScreenContent;
import app.ui5.ExportSheet;
import app.ui5.RevokeTokenJob;
import app.ui5.RoutePickRow;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.o_2;

/*
 * One-argument callbacks of the sales screens; {@code kind} selects which one runs
 * and the captured values are read according to it.
 */
public final class SalesScreenLambda implements Function1, w4.Function1 {
  /**
   * Decides which branch runs and therefore how the five slots are cast; values other than 0 to 3
   * take the default branch.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  /**
   * The slots are named by their position, not by declaration order; each branch casts them to its
   * own types, so the constructor arguments must match the kind or the casts throw.
   */
  public final Object fourth;
  public final Object fifth;
  public final Object third;

  /**
   * For kind 0, second holds the record to match, third the replacement, fourth the stage text and
   * fifth the value passed last to newRecord.
   */
  public SalesScreenLambda(WorkspaceViewModel workspaceViewModel, Record record, String str, String str2, Record record2) {
    this.kind = 0;
    this.first = workspaceViewModel;
    this.second = record;
    this.fourth = str;
    this.fifth = str2;
    this.third = record2;
  }

  public SalesScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        AppState appState = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState, "s");
        Workspace workspace = appState.data;
        Iterable iterable = workspace.clients;
        ArrayList arrayList = new ArrayList(o_2.m(iterable));
        Iterator iterator = iterable.iterator();
        // replace the edited client and record the stage change
        while (true) {
          boolean hasNext = iterator.hasNext();
          Record record = (Record) this.second;
          if (!hasNext) {
            // Once the iterator runs out, the workspace gets the rebuilt client list and the state
            // goes through withRecord with a "clients" record whose text is "Stage → " plus
            // fourth; fourth "Won" gives "Stage → Won".
            return WorkspaceViewModel.withRecord(AppState.copy$default(appState, Workspace.copy$default(workspace, null, arrayList, null, null, null, null, null, null, 509), null, null, null, 126), WorkspaceViewModel.newRecord("clients", record.id(), "Stage → ".concat((String) this.fourth), (String) this.fifth));
          }
          Record current = (Record) iterator.next();
          if (current.id().equals(record.id())) {
            // Only the entry whose id matches is replaced by third; all others keep their place.
            current = (Record) this.third;
          }
          arrayList.add(current);
        }
      case 1:
        // In this branch first is the error message state, second the loading flag, third the
        // coroutine scope, fourth a state set to null on success and fifth an earlier message.
        Z_2 errorState = (Z_2) this.first;
        Z_2 loadingState = (Z_2) this.second;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
        Z_2 clearedState = (Z_2) this.fourth;
        f.a_2 signInResult = (f.a_2) obj;
        Intrinsics.checkNotNullParameter(signInResult, "res");
        String str = null;
        try {
          if (false) {
            throw (a3.d_2) null;
          }
          // A null account, or a null value from its g field, leads to the retry message with
          // loading turned off.
          GoogleSignInAccount account = (GoogleSignInAccount) GoogleSignInResultParser.parseSignInResult(signInResult.f).f();
          String idToken = account != null ? account.g : null;
          if (idToken == null) {
            errorState.setValue("Google didn't return a sign-in token. Try again.");
            AuthScreen.setBooleanState(loadingState, false);
          } else {
            app.ui5.RevokeTokenAction routePickRow = new app.ui5.RevokeTokenAction(idToken, null);
            // Both message states are set to null and loading is set true before RevokeTokenJob is
            // launched with the error and loading states.
            errorState.setValue(null);
            clearedState.setValue(null);
            AuthScreen.setBooleanState(loadingState, true);
            H4.z_2.s(scope, null, null, new RevokeTokenJob(routePickRow, errorState, loadingState, null), 3);
          }
        } catch (a3.d_2 apiException) {
          AuthScreen.setBooleanState(loadingState, false);
          int statusCode = apiException.e.e;
          if (statusCode != 7) {
            if (statusCode != 10) {
              if (statusCode != 12500) {
                // 12501 means the user cancelled; no message then
                if (statusCode != 12501) {
                  StringBuilder sb = new StringBuilder("Google sign-in failed (code ");
                  sb.append(statusCode);
                  sb.append(").");
                  State earlierState = (Z_2) this.fifth;
                  // The earlier message is added with " Earlier: " before it only when l_2.t
                  // returns false for it; code 8 with no earlier message gives "Google sign-in
                  // failed (code 8).".
                  sb.append(!l_2.t((String) earlierState.getValue()) ? HashUtils.concat(" Earlier: ", (String) earlierState.getValue()) : "");
                  str = sb.toString();
                }
              } else {
                str = "Google sign-in failed on this phone (code 12500). Update Google Play services and try again.";
              }
            } else {
              str = "Google sign-in isn't matched to this app yet (code 10: package name or SHA-1 fingerprint in Google Cloud doesn't match this install).";
            }
          } else {
            str = "No internet connection. Connect and try again.";
          }
          errorState.setValue(str);
        }
        return Unit.INSTANCE;
      case 2:
        KeyframeList keyframeList = (KeyframeList) obj;
        Intrinsics.checkNotNullParameter(keyframeList, "$this$GroupedSection");
        // Here first is the client list, second the workspace, third the selected-id state, fourth
        // another state passed to each row and fifth the colour scheme.
        for (Record client : (List<Record>) this.first) {
          Z_2 selectedState = (Z_2) this.third;
          // Selection is checked by id, so a row reflects the current value of the state each time
          // this runs.
          boolean contains = ((List) selectedState.getValue()).contains(client.id());
          String resolveAgencyLocation = RouteScreens.resolveAgencyLocation((Workspace) this.second, client);
          // Each client gets a row of height 58; its fifth argument is true when l_2.t returns
          // false for the location from resolveAgencyLocation.
          keyframeList.addKeyframe(58, new ComposableLambdaImpl(1508074919, new ClientSelectRow(client, selectedState, (Z_2) this.fourth, contains, !l_2.t(resolveAgencyLocation), (ColorScheme) this.fifth), true));
        }
        return Unit.INSTANCE;
      case 3:
        FollowUpItem followUpItem = (FollowUpItem) obj;
        Intrinsics.checkNotNullParameter(followUpItem, "it");
        String name = l_2.J((String) ((Z_2) this.first).getValue()).toString();
        // Only the name has a fallback; the other four values pass through l_2.J unchanged.
        if (l_2.t(name)) {
          name = "SalesTrack User";
        }
        String role = l_2.J((String) ((Z_2) this.second).getValue()).toString();
        String organization = l_2.J((String) ((Z_2) this.third).getValue()).toString();
        String email = l_2.J((String) ((Z_2) this.fourth).getValue()).toString();
        String phone = l_2.J((String) ((Z_2) this.fifth).getValue()).toString();
        // Only the profile is replaced; null is passed for the other settings arguments.
        return FollowUpItem.copy$default(followUpItem, null, null, new Profile(name, role, organization, email, phone, 32), false, false, null, 0, 0, 4063);
      default:
        KeyframeList keyframeList2 = (KeyframeList) obj;
        Intrinsics.checkNotNullParameter(keyframeList2, "$this$GroupedSection");
        // Both rows share the standard button height.
        float height = ComponentsKt.buttonHeight;
        ArrayList items = (ArrayList) this.first;
        Workspace workspace2 = (Workspace) this.second;
        Context context = (Context) this.third;
        FollowUpActions followUpActions = (FollowUpActions) this.fourth;
        ColorScheme colorScheme = (ColorScheme) this.fifth;
        // The list itself is passed to ExportSheet along with the captured values.
        ExportSheet exportSheet = new ExportSheet(items, workspace2, keyframeList2, context, followUpActions, colorScheme);
        keyframeList2.addKeyframe(height, new ComposableLambdaImpl(-971870066, exportSheet, true));
        // Uses the same captured values as the export row except the item list, with
        // DetailScreenContent kind 5.
        keyframeList2.addKeyframe(height, new ComposableLambdaImpl(1095118469, new DetailScreenContent(workspace2, keyframeList2, context, followUpActions, colorScheme, 5), true));
        return Unit.INSTANCE;
    }
  }
}
