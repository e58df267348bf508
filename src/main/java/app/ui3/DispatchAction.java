/*
 * Runs one of twenty-three UI callbacks, chosen by the integer kind given at construction, using
 * the two captured objects target and payload. Each branch casts those objects to the types it
 * alone expects, so a kind paired with the wrong objects fails with ClassCastException only when
 * invoked, not when built. Most branches forward to a WorkspaceViewModel, a FollowUpActions, a
 * MutableState or a function object and return the Unit singleton; case 14 instead returns a
 * computed value. a() delegates to invoke(), so both interfaces reach the same switch.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import P.d0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui.components.MenuAction;
import app.ui4.SettingsSection;
import app.ui.components.WaitForIdleJob;

import app.ui5.CardKey;
import app.ui5.EntryRow;
import app.ui5.TimelineEntry;

import app.ui2.AppState;
import app.ui2.ClientEditLambda;
import app.ui2.DispatchLambda;
import app.ui2.WorkspaceViewModel;

import app.backup.FollowUpItem;
import app.backup.Profile;
import app.backup.Record;
import app.backup.Workspace;

import app.report.PlaceStop;

import app.theme.ColorScheme;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n1.U_2;
import n1.V_2;
import n1.W_2;

import s.x0;

import kotlin.jvm.functions.Function0;
import w4.Function1;

import app.cards.v5;

public final class DispatchAction implements Function0, w4.a_2, app.actions.Callback {
    /**
     * Selects the branch in invoke; any value other than 0 to 21 falls to the default branch.
     */
    public final int kind;
    /**
     * Untyped, and its meaning depends on kind: a view model, a view, a scope, a context, a
     * function or a state, depending on the branch.
     */
    public final Object target;
    public final Object payload;

    /**
     * Argument order differs from field order: the first argument becomes target, the second kind,
     * the third payload.
     */
    public DispatchAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.target;
                List list = (List) this.payload;
                // The list is presized from the input size, since each pair yields exactly one
                // id.
                ArrayList arrayList = new ArrayList<>(l4.o_2.m(list));
                // Only the first element of each pair is read, and it must be a Record; the second
                // element is ignored here.
                for (k4.Pair pair : (Iterable<k4.Pair>) list) {
                    arrayList.add(((Record) pair.first).id());
                }
                // getClass() on a null view model throws NullPointerException here, before any
                // state update is attempted.
                viewModel.getClass();
                viewModel.update(new DispatchLambda(0, arrayList));
                viewModel.showMessage("Notifications marked as read.", false);
                return k4.Unit.INSTANCE;
            }
            case 1: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.target;
                Record d = (Record) this.payload;
                viewModel.getClass();
                // When editing is not allowed, the record is neither removed nor reported, and no
                // message is shown.
                if (viewModel.canEdit()) {
                    viewModel.update(new ClientEditLambda(d, 2));
                    // The state update and pendingItems each get a ClientEditLambda for the same
                    // record, with flags 2 and 3.
                    l4.s_2.p(viewModel.pendingItems, new ClientEditLambda(d, 3));
                    viewModel.showMessage("Follow-up deleted", false);
                }
                return k4.Unit.INSTANCE;
            }
            case 2: {
                View view = (View) this.target;
                ColorScheme v = (ColorScheme) this.payload;
                Context context = view.getContext();
                // Only an Activity context yields a window; any other context makes this whole
                // branch do nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null && Build.VERSION.SDK_INT >= 30) {
                        new n1.j_2(23, view).g = view;
                    }
                    if (window != null) {
                        // The implementation is picked by API level: W_2 from 35 up, V_2 for 30 to
                        // 34, U_2 below 30.
                        v5 insetsController =
                            (Build.VERSION.SDK_INT >= 35 ? new W_2(window) :
                                Build.VERSION.SDK_INT >= 30 ? new V_2(window) :
                                    new U_2(window)
                                );
                        insetsController.b(true);
                        // b always receives true, while a receives true for a light scheme and
                        // false for a dark one.
                        boolean value = !v.isDark;
                        insetsController.a(value);
                    }
                }
                return k4.Unit.INSTANCE;
            }
            case 3: {
                w4.c_2 function1 = (w4.c_2) this.target;
                Tab d = (Tab) this.payload;
                // Forwards only the tab's key, not the tab itself.
                function1.invoke(d.key);
                return k4.Unit.INSTANCE;
            }
            case 4: {
                WaitForIdleJob job = new WaitForIdleJob((x0) this.payload, null);
                // Passes a new WaitForIdleJob, built from the payload state, to H4.z_2.s along
                // with the captured scope; this branch does not wait for the job.
                H4.z_2.s((kotlinx.coroutines.internal.ContextScope) this.target, null, null, job, 3);
                return k4.Unit.INSTANCE;
            }
            case 5: {
                Function0 function0 = (Function0) this.target;
                SettingsSection settingsSection = (SettingsSection) this.payload;
                // The captured function runs before the section's own onAction, so any effect it
                // has is already visible when onAction runs.
                function0.invoke();
                settingsSection.getClass();
                settingsSection.onAction.invoke();
                return k4.Unit.INSTANCE;
            }
            case 6: {
                Function0 function02 = (Function0) this.target;
                MenuAction d2 = (MenuAction) this.payload;
                // Same order as case 5: the captured function first, then the menu action's
                // onClick.
                function02.invoke();
                d2.getClass();
                d2.onClick.invoke();
                return k4.Unit.INSTANCE;
            }
            case 7: {
                MutableState mutableState = (MutableState) this.target;
                MutableState mutableState3 = (MutableState) this.payload;
                // Clears the first state to null and fills the second with the sign-in guidance
                // text in one step.
                mutableState.setValue(null);
                mutableState3.setValue("Tap Continue with Google and pick the Google account with this email. You'll be signed in, then set a new password in Account \u2192 Change password.");
                return k4.Unit.INSTANCE;
            }
            case 8:
                ((Function1) this.target).invoke((LinkedHashMap) this.payload);
                return k4.Unit.INSTANCE;
            case 9: {
                TimelineEntry entry = (TimelineEntry) this.target;
                // A null entry makes this a no-op, and selectRecord is never reached.
                if (entry != null) {
                    String module = entry.module;
                    Record rec = entry.rec;
                    ((FollowUpActions) this.payload).selectRecord(rec, module);
                }
                return k4.Unit.INSTANCE;
            }
            case 10:
                ((MutableState) this.payload).setValue((String) this.target);
                return k4.Unit.INSTANCE;
            case 11: {
                FollowUpActions diaryController = (FollowUpActions) this.target;
                // Navigates to "reports" when the reports module is enabled, otherwise to
                // "clients"; for example, with reports disabled the route is "clients".
                String id = !((FollowUpItem) this.payload).isModuleEnabled("reports") ? "clients" : "reports";
                diaryController.controller.navigate(id);
                return k4.Unit.INSTANCE;
            }
            case 12: {
                FollowUpActions diaryController = (FollowUpActions) this.target;
                // The date is read from the state at click time, not when this action was built,
                // so later edits are picked up.
                String date = (String) ((MutableState) this.payload).getValue();
                Map map = l4.A_2.c(new k4.Pair("date", date));
                diaryController.postResult("followups", map);
                return k4.Unit.INSTANCE;
            }
            case 13: {
                Context context2 = (Context) this.target;
                PlaceStop place = (PlaceStop) this.payload;
                // Latitude and longitude are joined with a comma, for example 51.5 and -0.12
                // produce "51.5,-0.12".
                String tag = place.lat + "," + place.lng;
                String name = place.name;
                app.cards.IntentLauncher.openMapsForLocation(context2, tag, name);
                return k4.Unit.INSTANCE;
            }
            case 14: {
                Iterable records = (ArrayList) this.target;
                ArrayList arrayList2 = new ArrayList<>();
                // Keeps records whose "name" is in the payload set, preserving their order; with
                // records named A, B, C and set {A, C}, only A and C are kept.
                for (Object item : records) {
                    Object rec2 = item;
                    String name = ((Record) rec2).getString("name");
                    if ((((Set) this.payload).contains(name))) arrayList2.add(rec2);
                }
                ArrayList result = new ArrayList<>(l4.o_2.m(arrayList2));
                for (Record record : (ArrayList<Record>) arrayList2) {
                    result.add(record.getId());
                }
                // Unlike the other branches, this returns the result of P.d_2.N applied to the
                // collected ids and P.T_2.j, not Unit.
                return P.d_2.N(result, P.T_2.j);
            }
            case 15:
                ((d0_2) this.target).i(3);
                ((MutableState) this.payload).setValue("");
                return k4.Unit.INSTANCE;
            case 16: {
                CardKey cardKey = (CardKey) this.payload;
                Function1 function12 = (Function1) this.target;
                function12.invoke(cardKey.key);
                return k4.Unit.INSTANCE;
            }
            case 17: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.target;
                k4.Pair restore = (k4.Pair) this.payload;
                viewModel.getClass();
                K4.Q_2 stateFlow;
                Object current;
                AppState appState;
                Workspace workspace;
                FollowUpItem followUpItem;
                // Retry until the restored state is swapped in atomically.
                do {
                    // Each pass rereads the current state, so if another writer changes it, h
                    // fails and the merge is redone on the fresh value.
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    appState = (AppState) current;
                    workspace = (Workspace) restore.first;
                    FollowUpItem update = (FollowUpItem) restore.second;
                    // A null second element leaves the current settings unchanged, and only the
                    // workspace is replaced.
                    if (update != null) {
                        Profile emptyProfile = new Profile(null, null, null, null, null, 63);
                        Profile originalProfile = update.profile;
                        // A restored profile equal to a fresh all-null Profile is replaced by the
                        // current one, so an empty profile in the restore does not overwrite it.
                        Profile mergedProfile = x4.Intrinsics.areEqual(originalProfile, emptyProfile) ? appState.settings.profile : originalProfile;
                        FollowUpItem settings = appState.settings;
                        // deviceState and deviceOptions always come from the current settings,
                        // never from the restored item.
                        followUpItem = FollowUpItem.copy(update, null, null, mergedProfile, false, settings.deviceState, settings.deviceOptions, 0, 0, 3679);
                    } else {
                        followUpItem = appState.settings;
                    }
                } while (!stateFlow.h(current, AppState.copy(appState, workspace, followUpItem, null, null, 92)));
                // Syncing, the move to the dashboard and the message all run only after the swap
                // has succeeded.
                viewModel.syncIfNeeded();
                viewModel.setRootScreen("dashboard");
                viewModel.showMessage("Backup restored.", false);
                return k4.Unit.INSTANCE;
            }
            case 18: {
                Context context3 = (Context) this.target;
                x4.Intrinsics.e(context3, "ctx");
                // Mode 0 is MODE_PRIVATE; apply() queues the write, so navigation below does not
                // wait for it to reach storage.
                context3.getSharedPreferences("st_ui", 0).edit().putBoolean("setupDone", true).apply();
                FollowUpActions diaryController2 = (FollowUpActions) this.payload;
                // navigateUp returning false means there was nothing to pop, so onDismiss closes
                // the flow instead.
                if (!diaryController2.controller.navigateUp()) {
                    diaryController2.onDismiss.invoke();
                }
                return k4.Unit.INSTANCE;
            }
            case 19: {
                Function1 function13 = (Function1) this.target;
                // LocalDate.toString gives the ISO yyyy-MM-dd form, and the callback receives that
                // string rather than the date.
                String isodate = ((LocalDate) this.payload).toString();
                x4.Intrinsics.d(isodate, "toString(...)");
                function13.invoke(isodate);
                return k4.Unit.INSTANCE;
            }
            case 20: {
                EntryRow entryRow = (EntryRow) this.payload;
                TimelineEntry entry2 = entryRow.entry;
                ((Function1) this.target).invoke(entry2);
                return k4.Unit.INSTANCE;
            }
            case 21: {
                MutableState setLogoMessage = (MutableState) this.payload;
                // Clears the flag first, then sets the profile name to an empty string.
                setLogoMessage.setValue(Boolean.FALSE);
                ((WorkspaceViewModel) this.target).updateProfileName("");
                return k4.Unit.INSTANCE;
            }
            default:
                // Runs target only while the flag is false; a null flag value would throw
                // NullPointerException on unboxing.
                if (!(Boolean) ((MutableState) this.payload).getValue()) {
                    ((Function0) this.target).invoke();
                }
                return k4.Unit.INSTANCE;
        }
    }
}
