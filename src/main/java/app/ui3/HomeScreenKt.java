/*
 * Builds the app's main screen. AppScreen reads the WorkspaceViewModel's state and works out the
 * visible tabs, the count of due agenda items, the header data, the page title and the profile
 * photo. It then stacks the page content, the ListSection tab bar, the FabMenu dial, a snackbar
 * host and whichever dialog one of its remembered holders asks for. RouteContent maps a Route to a
 * detail screen, to one of the settings, setup or backup screens, or to a TitledPage with an
 * optional illustrated backdrop and a storage footer. Dialog holders are created once in AppScreen
 * and passed to Navigator and to the dialog callbacks. The next pass reads them back through the
 * small read helpers.
 */
package app.ui3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import B0.x0;

import M.I3_2;
import M.b2_2;
import M.s3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import P.Z_2;
import P.d0_2;
import P.j0_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.FollowUpItem;
import app.backup.Record;
import app.backup.SessionManager;
import app.backup.TravelCrmConfig;
import app.backup.Workspace;

import app.ui.components.AnimatedIcon;
import app.ui.components.ComponentsKt;
import app.ui.components.HeaderChrome;
import app.components.HeaderState;
import app.components.MotionPrefs;
import app.ui.components.Destination;
import app.ui.components.SceneIllustrations;
import app.ui.components.TileKind;

import app.effects.Tracker;

import app.ui5.ComposableUpdateLambda;
import app.ui5.DetailScreenKt;
import app.ui5.FormComponents;
import app.ui5.FormRequest;

import app.cards.AgendaHelpers;
import androidx.activity.compose.BackHandlerKt;
import app.screens.BlurKt;
import app.cards.BorderKt;
import app.screens.ClipKt;
import app.screens.GlassKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.cards.NotificationDialogsKt;
import app.screens.ReminderEffects;
import app.cards.ResultUtils;
import app.screens.ScrollKt;
import app.cards.SettingsScreens;
import app.screens.SetupScreens;
import app.screens.ShadowKt;
import app.screens.Units;

import app.state.StateCollection;

import app.theme.AppTheme;
import app.theme.Palette;

import app.ui2.ActionContinuation;
import app.ui2.AppState;
import app.ui2.DashboardActionLambda;
import app.ui2.DefaultValues;
import app.ui2.DetailKey;
import app.ui2.Modules;
import app.ui2.Route;
import app.ui2.SectionKey;
import app.ui2.SettingsCallbackLambda;
import app.ui2.StateSetter;
import app.ui2.WorkspaceViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class HomeScreenKt {
    /**
     * Four tabs in display order, each with an int id, a route key and a label. AppScreen filters
     * them by key and ListSection receives the selected key to compare against. Keys and labels
     * differ for two entries ("clients" is labelled Agencies and "followups" Follow-ups), so any
     * lookup has to go through the key, not the label.
     */
    public static final List TABS = l4.n_2.g(new Tab[]{new Tab(2131165330, "dashboard", "Today"),
            new Tab(2131165321, "clients", "Agencies"), new Tab(2131165331, "visits", "Visits"),
            new Tab(2131165323, "followups", "Follow-ups")});
    /** TABS under the name the pages read. */
    public static final List dashboardTabs = TABS;
    /**
     * TitledPage reads this local as an x.L_2 and pads its content column with the d() and b()
     * values beside the fixed 16 horizontal values. Its default comes from DefaultValues(1), built
     * in the static block below.
     */
    public static final ProvidableCompositionLocal LocalPagePadding;

    static {
        DefaultValues defaults = new DefaultValues(1);
        LocalPagePadding = new ProvidableCompositionLocal(defaults);
        x4.i.a(Build.FINGERPRINT, "robolectric");
    }

    /**
     * Draws the bottom tab bar. An outer row is padded and sized by barHeight, and inside it sits
     * a weighted, shadowed, clipped and bordered bar. Its children come from ListSectionContent,
     * which receives the tabs, palette, selected key, selection callback and dueCount. The
     * composer and changedFlags follow the same bit-slot scheme as the other composables in this
     * file.
     */
    public static final void ListSection(ArrayList tabs, String selectedKey, int dueCount, Tracker glass,
            w4.c_2 onTabSelected, w4.a_2 onOverflow, b0.q_2 modifier, P.p_2 composer, int changedFlags) {
        composer.Z(2030008422);
        int dirty;
        // Bits 1-2 describe tabs. If the caller left them at zero, the slot is set to 4 or 2
        // depending on composer.h(tabs), and the caller's other bits are kept. If the caller
        // already set them, changedFlags is copied unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(tabs) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same pattern fills selectedKey at 0x30 (32 or 16), dueCount at 0x180 (256 or 128)
        // and onTabSelected at 0x6000 (16384 or 8192). The modifier slot at 0x180000 (1048576 or
        // 524288) is filled inline in the test below.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.d(dueCount) ? 256 : 128;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(onTabSelected) ? 16384 : 8192;
        }
        // The body is bypassed only when the masked value equals 532626 (0x82092) and composer.C()
        // is true. The mask 0x82093 therefore needs bit 0 clear and the low value 2, 16, 128, 8192
        // and 524288 in every tested slot. Any slot holding its high value forces the full body to
        // run.
        if ((((0x180000 & changedFlags) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty)
                & 0x82093) == 532626 && composer.C()) {
            composer.R();
        } else {
            Palette palette = AppTheme.colors(composer);
            // One shape value is reused for the shadow, the clip and the border, so all three
            // share the same 32 rounding argument; changing it here reshapes all of them together.
            D.d_2 shape = D.e_2.a(32);
            b0.q_2 barBase = x.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            float horizontal = 16;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.m(barBase, horizontal, 0.0F, horizontal, 12, 2);
            // barHeight is used twice: it sizes the outer row and the trailing element emitted
            // after the bar at the end of this branch. Changing it therefore moves both at once.
            float barHeight = 64;
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.g(padded, barHeight);
            b0.h_2 centerVertically = b0.b_2.o;
            // The outer row spaces its children with x.j_2.g(10) and aligns them with the value
            // held in centerVertically. The inner row below reuses that alignment with x.j_2.a
            // spacing instead.
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(10), centerVertically, composer, 54);
            // From here to setModifier a layout node is opened. composer.O picks between
            // composer.l(factory) and composer.k0(), then the policy, local map, key hash and
            // materialized modifier are applied through P.d_2.V in that order. Every layout in
            // this file repeats this order.
            int keyHash = composer.P_3;
            j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, sized);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setPolicy = A0.i.e;
            P.d_2.V(composer, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, localMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            // The key hash is applied again through e2.y_2.q only when composer.O is true or
            // composer.M() fails the x4.i.a check against keyHash. Otherwise the stored hash is
            // left as it is.
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 weighted = x.T_2.b(1.0F).i(androidx.compose.foundation.layout.c_2.b);
            // Elevation is 18 on dark palettes and 14 on light ones. Both shadow colours derive
            // from palette.shadowColor: the first always at alpha 0.16, the second at 0.5 in dark
            // mode and 0.2 otherwise.
            float elevation = palette.isDark ? 18 : 14;
            long shadowColor = palette.shadowColor;
            b0.q_2 shadowed = ClipKt.clip(ShadowKt.shadow(weighted, elevation, shape, i0.v_2.c(0.16F, shadowColor),
                    i0.v_2.c(palette.isDark ? 0.5F : 0.2F, shadowColor), 4), shape);
            S3.a_2 rectangle = graphics.M_2.a;
            // The shadowed, clipped chain gets palette.barColor as background, a 1-wide border in
            // palette.barBorder with the same shape, and then the a_2.k padding with 6. The order
            // of that chain is what this line fixes.
            b0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(BorderKt.border(
                    androidx.compose.foundation.a_2.b(shadowed, palette.barColor, rectangle), 1, palette.barBorder, shape),
                    6, 0.0F, 2);
            x.S_2 innerPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocals = composer.m();
            b0.q_2 innerMaterialized = b0.a_2.d(composer, barModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, innerPolicy, setPolicy);
            P.d_2.V(composer, innerLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), innerKeyHash)) {
                e2.y_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.V(composer, innerMaterialized, setModifier);
            // The bar's content lambda wraps ListSectionContent and gets tabs, palette,
            // selectedKey, onTabSelected and dueCount. Nothing else from this method's arguments
            // reaches it.
            x.c_2.a(androidx.compose.foundation.layout.c_2.c, b0.b_2.h, false,
                    ComposableLambdaKt.b(-1896733820, new ListSectionContent(tabs, palette, selectedKey, onTabSelected, dueCount), composer),
                    composer, 3126);
            // The two composer.p(true) calls pair, in reverse order, with the two composer.b0()
            // openings above: first the inner bar, then, after the trailing element, the outer
            // row.
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, barHeight));
            composer.p(true);
        }
        // The scope from composer.u() is given a ListSectionUpdate only when it is non-null. It
        // carries every argument and the caller's changedFlags rather than dirty.
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListSectionUpdate(tabs, selectedKey, dueCount, glass, onTabSelected, onOverflow, modifier,
                    changedFlags);
        }
    }

    /**
     * Composes the whole frame for one WorkspaceViewModel. Each stored value is read with
     * composer.M() and, when that yields the P.l_2.a sentinel, replaced by a fresh object handed
     * to composer.h0. Each such block sits inside its own composer.X … composer.t bracket. Ten
     * holders made with P.d_2.O carry the dialog, menu and counter state. All start null or false,
     * except scanCounter, which starts at 0.
     */
    public static final void AppScreen(WorkspaceViewModel vm, w4.a_2 onExit, P.p_2 composer, int changedFlags) {
        x4.i.e(vm, "vm");
        x4.i.e(onExit, "onExit");
        composer.Z(-1670478740);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onExit) ? 32 : 16;
        }
        // The body is bypassed only when dirty masked with 0x13 equals 18 (0x12) and composer.C()
        // is true. That needs bit 0 clear and the low value 2 and 16 in the vm and onExit slots.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // All screen data comes from this holder. The code below calls currentState(appState)
            // at each use instead of keeping one AppState, so every read takes the holder's value
            // at that point.
            Z_2 appState = StateCollection.collectAsState(vm.stateFlow, composer);
            composer.X(1300136258);
            Object rememberedValue = composer.M();
            P.T_2 empty = P.l_2.a;
            if (rememberedValue == empty) {
                // A new s3_2 is made only on the sentinel. The same instance is passed to
                // ViewModelEffect and later to the snackbar host b2_2.g, so both work on one
                // object.
                rememberedValue = new s3_2();
                composer.h0(rememberedValue);
            }
            s3_2 snackbarState = (s3_2) rememberedValue;
            composer.t();
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // The coroutine scope is wrapped in a CompositionScopedCoroutineScopeCanceller
                // around P.d_2.z(composer). The code then reads the scope back from the holder's e
                // field, so ViewModelEffect receives the scope itself, not the holder.
                kotlinx.coroutines.internal.ContextScope newScope = P.d_2.z(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
                composer.h0(scopeHolder);
                rememberedValue2 = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue2).e;
            Palette palette = AppTheme.colors(composer);
            composer.X(1300139697);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                // formRequest starts null. A non-null FormRequest read by readEditorState opens
                // the FormSheet further down. The dial actions' StateSetter callbacks are built
                // around this same holder.
                rememberedValue3 = P.d_2.O(null);
                composer.h0(rememberedValue3);
            }
            Z_2 formRequest = (Z_2) rememberedValue3;
            composer.t();
            composer.X(1300141860);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                // dialOpen starts false. It sets the blur target, FabMenu's expanded argument, and
                // the StateSetter and StateSetterBlock callbacks that open and close the dial.
                rememberedValue4 = P.d_2.O(Boolean.FALSE);
                composer.h0(rememberedValue4);
            }
            Z_2 dialOpen = (Z_2) rememberedValue4;
            composer.t();
            composer.X(1300143780);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                // agendaOpen starts false. The header only gets a StateSetter around it when
                // follow-ups are enabled, and isAgendaOpen decides whether AgendaDialog is
                // composed.
                rememberedValue5 = P.d_2.O(Boolean.FALSE);
                composer.h0(rememberedValue5);
            }
            Z_2 agendaOpen = (Z_2) rememberedValue5;
            composer.t();
            composer.X(1300145476);
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                // quickAddOpen starts false. The header's onQuickAdd sets around it, and
                // isQuickAddOpen decides whether QuickAddDialog is composed.
                rememberedValue6 = P.d_2.O(Boolean.FALSE);
                composer.h0(rememberedValue6);
            }
            Z_2 quickAddOpen = (Z_2) rememberedValue6;
            composer.t();
            composer.X(1300147305);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                // reminderTarget starts null. It is passed to Navigator and to ReminderSaver, and
                // a non-null Record read by readReminderTarget shows the RecordDialog.
                rememberedValue7 = P.d_2.O(null);
                composer.h0(rememberedValue7);
            }
            Z_2 reminderTarget = (Z_2) rememberedValue7;
            composer.t();
            composer.X(1300149417);
            Object rememberedValue8 = composer.M();
            if (rememberedValue8 == empty) {
                // followUpDeleteTarget starts null. It goes to Navigator, and a non-null Record
                // shows the follow-up delete confirmation.
                rememberedValue8 = P.d_2.O(null);
                composer.h0(rememberedValue8);
            }
            Z_2 followUpDeleteTarget = (Z_2) rememberedValue8;
            composer.t();
            composer.X(1300151543);
            Object rememberedValue9 = composer.M();
            if (rememberedValue9 == empty) {
                // archiveTarget starts null. The archive dialog reads it as a k4.h_2 whose a() is
                // cast to the module String and whose b() to the Record.
                rememberedValue9 = P.d_2.O(null);
                composer.h0(rememberedValue9);
            }
            Z_2 archiveTarget = (Z_2) rememberedValue9;
            composer.t();
            k4.o_2 unit = k4.o_2.a;
            composer.X(1300156435);
            // The effect lambda is rebuilt only when composer.h reports vm or scope, or nothing
            // was stored. It is handed to P.d_2.e with the constant k4.o_2.a as its first key.
            boolean changed = composer.h(vm) | composer.h(scope);
            Object rememberedValue10 = composer.M();
            if (changed || rememberedValue10 == empty) {
                rememberedValue10 = new ViewModelEffect(vm, snackbarState, scope, null);
                composer.h0(rememberedValue10);
            }
            w4.e_2 bindVmEffects = (w4.e_2) rememberedValue10;
            composer.t();
            P.d_2.e(composer, unit, bindVmEffects);
            // The activity-result launcher uses contract K1.y_2(6) and a result callback H4.q_2(9)
            // that is stored once. ContextEffect is the only code here that receives the launcher.
            K1.y_2 contract = new K1.y_2(6);
            composer.X(1300178085);
            Object rememberedValue11 = composer.M();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new H4.q_2(9);
                composer.h0(rememberedValue11);
            }
            w4.c_2 onLauncherResult = (w4.c_2) rememberedValue11;
            composer.t();
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onLauncherResult, composer, 48);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            Boolean loaded = currentState(appState).loaded;
            composer.X(1300181872);
            // ContextEffect is rebuilt when appState, context, vm or launcher is flagged, and
            // P.d_2.e receives it with the AppState's loaded value.
            boolean changed2 = composer.f(appState) | composer.h(context) | composer.h(vm) | composer.h(launcher);
            Object rememberedValue12 = composer.M();
            if (changed2 || rememberedValue12 == empty) {
                rememberedValue12 = new ContextEffect(context, vm, launcher, appState, null);
                composer.h0(rememberedValue12);
            }
            w4.e_2 contextEffect = (w4.e_2) rememberedValue12;
            composer.t();
            P.d_2.e(composer, loaded, contextEffect);
            // haptics comes from the x0.j local and is passed to Navigator and to the form submit
            // ActionContinuation.
            q0.a_2 haptics = (q0.a_2) composer.k(x0.j);
            composer.X(1300202208);
            Object rememberedValue13 = composer.M();
            if (rememberedValue13 == empty) {
                // scanCounter starts at 0 and goes to Navigator. Its int value is read near the
                // end and passed with BadgeEffect to P.d_2.e.
                rememberedValue13 = P.d_2.O(0);
                composer.h0(rememberedValue13);
            }
            Z_2 scanCounter = (Z_2) rememberedValue13;
            composer.t();
            composer.X(1300203991);
            Object rememberedValue14 = composer.M();
            if (rememberedValue14 == empty) {
                // deleteTarget starts null. The delete dialog later reads it as a k4.h_2 of module
                // key and Record.
                rememberedValue14 = P.d_2.O(null);
                composer.h0(rememberedValue14);
            }
            Z_2 deleteTarget = (Z_2) rememberedValue14;
            composer.t();
            composer.X(1300208083);
            boolean vmChanged = composer.f(vm);
            Object rememberedValue15 = composer.M();
            if (vmChanged || rememberedValue15 == empty) {
                // Navigator collects vm, the dialog holders, scanCounter, haptics and onExit. It
                // is rebuilt only when composer.f(vm) is true or nothing was stored. The resulting
                // nav goes to the back and header actions, PageContent, the scan dial action and
                // ReminderEffects.
                Navigator created = new Navigator(vm, formRequest, scanCounter, deleteTarget, archiveTarget, haptics,
                        reminderTarget, followUpDeleteTarget, onExit);
                composer.h0(created);
                rememberedValue15 = created;
            }
            Navigator nav = (Navigator) rememberedValue15;
            composer.t();
            androidx.compose.runtime.snapshots.SnapshotStateList navStack = vm.navStack;
            // currentRoute comes from l4.m_2.C and rootRoute from l4.m_2.w over the same navStack,
            // and depth is its size. The title and PageContent use currentRoute, while the tab
            // selection uses rootRoute.
            Route currentRoute = (Route) l4.m_2.C(navStack);
            int depth = navStack.size();
            Object rootRoute = l4.m_2.w(navStack);
            SectionKey rootSection;
            if (rootRoute instanceof SectionKey) {
                rootSection = (SectionKey) rootRoute;
            } else {
                rootSection = null;
            }
            String sectionKey;
            // sectionKey falls back to "dashboard" when rootRoute is not a SectionKey or its key
            // is null. A DetailKey in that position therefore still selects the dashboard tab.
            if (rootSection == null || (sectionKey = rootSection.key) == null) {
                sectionKey = "dashboard";
            }
            boolean primary;
            // primary is true only for a one-entry stack whose section key appears in
            // Modules.getModules(). It switches on the tab bar and FabMenu, adds 104 instead of 28
            // to the bottom content padding, lifts the snackbar by 86 instead of 12, and is passed
            // into HeaderChrome.
            if (depth == 1 && Modules.getModules().contains(sectionKey)) {
                primary = true;
            } else {
                primary = false;
            }
            // canGoBack is true for any stack deeper than one, or for a single section other than
            // dashboard. A one-entry stack on "visits" gives true, and one on "dashboard" gives
            // false. The value is passed as BackHandler's last argument.
            boolean canGoBack = depth > 1 || !x4.i.a(sectionKey, "dashboard");
            composer.X(1300276976);
            boolean vmChanged2 = composer.h(vm);
            // exitFlags keeps only onExit's slot (0x70). exitFlags == 32 is one of the inputs that
            // forces NavigationAction(nav, 0) and NavigationAction(nav, 1) to be rebuilt.
            int exitFlags = dirty & 0x70;
            boolean changed3 = exitFlags == 32 | vmChanged2 | composer.f(nav);
            Object rememberedValue16 = composer.M();
            if (changed3 || rememberedValue16 == empty) {
                rememberedValue16 = new NavigationAction(nav, 0);
                composer.h0(rememberedValue16);
            }
            w4.a_2 onBack = (w4.a_2) rememberedValue16;
            composer.t();
            BackHandlerKt.BackHandler(0, 0, composer, onBack, canGoBack);
            Workspace workspace = currentState(appState).currentWorkspace();
            Set doneKeys = currentState(appState).doneKeys;
            FollowUpItem settings = currentState(appState).getSettings();
            composer.X(1300278284);
            boolean changed4 = composer.f(workspace) | composer.f(doneKeys) | composer.f(settings);
            Object rememberedValue17 = composer.M();
            if (changed4 || rememberedValue17 == empty) {
                // The agenda is rebuilt when workspace, doneKeys or settings is flagged, or when
                // nothing was stored. With follow-ups disabled it becomes l4.u_2.e instead of
                // AgendaHelpers.buildAgenda, and both the count below and AgendaDialog see that
                // value.
                rememberedValue17 = currentState(appState).getSettings().isEnabled("followups")
                        ? AgendaHelpers.buildAgenda(currentState(appState).currentWorkspace(), currentState(appState).doneKeys)
                        : l4.u_2.e;
                composer.h0(rememberedValue17);
            }
            List agenda = (List) rememberedValue17;
            composer.t();
            // Agenda entries that are not marked "Upcoming"
            int dueCount;
            // Each agenda item is read as a k4.h_2 and counted when its f field fails the x4.i.a
            // test against "Upcoming". Three entries of which one is "Upcoming" give 2. The count
            // goes to HeaderChrome and ListSection.
            if (agenda != null && agenda.isEmpty()) {
                dueCount = 0;
            } else {
                Iterator iterator = agenda.iterator();
                dueCount = 0;
                while (iterator.hasNext()) {
                    // If the counter wraps past Integer.MAX_VALUE to a negative value, l4.n_2.k()
                    // runs and the branch ends with throw null, so a negative count never leaves
                    // the loop.
                    if (!x4.i.a(((k4.h_2) iterator.next()).f, "Upcoming") && ++dueCount < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
            ArrayList visibleTabs = new ArrayList<>();
            Iterator tabIterator = TABS.iterator();
            while (tabIterator.hasNext()) {
                Object next = tabIterator.next();
                Tab tab = (Tab) next;
                // The dashboard tab skips the module check. Any other tab is dropped only when
                // TravelCrmConfig.moduleForTab returns a module that settings report as disabled,
                // so a tab whose module is null stays visible. The result is a filtered copy; TABS
                // is not changed.
                if (!x4.i.a(tab.key, "dashboard")) {
                    String module = TravelCrmConfig.moduleForTab(tab.key);
                    if (module != null && !currentState(appState).getSettings().isEnabled(module)) {
                        continue;
                    }
                }
                visibleTabs.add(next);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.X(1300299935);
            boolean changed5 = composer.h(view) | composer.f(palette);
            Object rememberedValue18 = composer.M();
            if (changed5 || rememberedValue18 == empty) {
                // DispatchAction(view, 2, palette) is rebuilt when the view or the palette is
                // flagged, and it is passed to P.d_2.h on every pass through the body.
                rememberedValue18 = new DispatchAction(view, 2, palette);
                composer.h0(rememberedValue18);
            }
            w4.a_2 windowEffect = (w4.a_2) rememberedValue18;
            composer.t();
            P.d_2.h(windowEffect, composer);
            composer.X(1300309498);
            Object rememberedValue19 = composer.M();
            if (rememberedValue19 == empty) {
                // One Tracker is stored and shared. GlassKt.glassSource(glass) is applied to the
                // content layer, and ListSection receives the same object.
                rememberedValue19 = new Tracker();
                composer.h0(rememberedValue19);
            }
            Tracker glass = (Tracker) rememberedValue19;
            composer.t();
            WeakHashMap insetsCache = x.Z_2.v;
            x.c_2.c(x.b_2.e(composer).f, composer).d();
            // navBottom is the b() value of the inset read through x.b_2.e(composer).e. With
            // navBottom 24, the content's bottom padding is 128 on primary screens and 52
            // elsewhere.
            float navBottom = x.c_2.c(x.b_2.e(composer).e, composer).b();
            float zero = 0;
            x.M_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, zero, 0.0F,
                    navBottom + (primary ? 104 : 28), 5);
            String photoKey = currentState(appState).getSettings().profile.photo;
            composer.X(1300319938);
            // The photo is only decoded inside this branch, which runs when composer.f flags the
            // photo string or nothing was stored. The string is read again from settings inside
            // the branch rather than taken from photoKey.
            boolean photoChanged = composer.f(photoKey);
            Object rememberedValue20 = composer.M();
            if (photoChanged || rememberedValue20 == empty) {
                String base64 = currentState(appState).getSettings().profile.photo;
                x4.i.e(base64, "base64");
                // Decode the stored profile photo; blank or broken data gives no image
                Bitmap bitmap;
                decode: {
                    Object decoded;
                    try {
                        if (F4.l_2.t(base64)) {
                            bitmap = null;
                            break decode;
                        }
                        // Base64.decode with flag 0 (Base64.DEFAULT) throws
                        // IllegalArgumentException on bad input, and BitmapFactory.decodeByteArray
                        // returns null for bytes it cannot parse. The catch turns any Throwable
                        // into ResultUtils.failure(e).
                        byte[] bytes = Base64.decode(base64, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable e) {
                        decoded = ResultUtils.failure(e);
                    }
                    // A kotlin.Result.Failure is mapped to null. Any other value is cast to
                    // Bitmap, including the null that BitmapFactory gives for undecodable bytes.
                    bitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                }
                if (bitmap != null) {
                    // A Bitmap is wrapped in i0.g_2 before it is stored, while a missing bitmap
                    // stores null. HeaderChrome receives whichever was stored.
                    rememberedValue20 = new i0.g_2(bitmap);
                } else {
                    rememberedValue20 = null;
                }
                composer.h0(rememberedValue20);
            }
            i0.g_2 photo = (i0.g_2) rememberedValue20;
            composer.t();
            composer.X(1300326224);
            boolean changed6 = composer.h(vm) | exitFlags == 32 | composer.f(nav);
            Object rememberedValue21 = composer.M();
            if (changed6 || rememberedValue21 == empty) {
                rememberedValue21 = new NavigationAction(nav, 1);
                composer.h0(rememberedValue21);
            }
            w4.a_2 onLeading = (w4.a_2) rememberedValue21;
            composer.t();
            composer.X(1300327347);
            Object rememberedValue22 = composer.M();
            if (rememberedValue22 == empty) {
                // onQuickAdd is a StateSetter built once around quickAddOpen, so the header's
                // quick-add control and the quick-add dialog share one flag.
                rememberedValue22 = new StateSetter(quickAddOpen, 10);
                composer.h0(rememberedValue22);
            }
            w4.a_2 onQuickAdd = (w4.a_2) rememberedValue22;
            composer.t();
            composer.X(1300328554);
            w4.a_2 onAgenda;
            // Follow-ups switch the header's agenda entry on or off: with them disabled
            // HeaderChrome gets null for onAgenda, and the StateSetter around agendaOpen is never
            // created.
            if (currentState(appState).getSettings().isEnabled("followups")) {
                composer.X(1300329690);
                Object rememberedValue23 = composer.M();
                if (rememberedValue23 == empty) {
                    rememberedValue23 = new StateSetter(agendaOpen, 11);
                    composer.h0(rememberedValue23);
                }
                onAgenda = (w4.a_2) rememberedValue23;
                composer.t();
            } else {
                onAgenda = null;
            }
            composer.t();
            String userName = currentState(appState).getSettings().profile.name;
            // The stored default profile name is treated as no name, so initials are computed from
            // an empty string in that case.
            if (x4.i.a(userName, "SalesTrack User")) {
                userName = null;
            }
            String initials = ComponentsKt.initials(userName == null ? "" : userName);
            composer.X(1300335509);
            boolean vmChanged3 = composer.h(vm);
            Object rememberedValue24 = composer.M();
            if (vmChanged3 || rememberedValue24 == empty) {
                rememberedValue24 = new DashboardActionLambda(vm, 1);
                composer.h0(rememberedValue24);
            }
            w4.a_2 onAccount = (w4.a_2) rememberedValue24;
            composer.t();
            // HeaderChrome bundles everything the header needs. The same instance is provided
            // through LocalHeaderChrome and passed into PageContent.
            HeaderChrome headerChrome = new HeaderChrome(primary, onLeading, onQuickAdd, onAgenda, dueCount, initials,
                    onAccount, photo);
            composer.X(1300337950);
            Object rememberedValue25 = composer.M();
            if (rememberedValue25 == empty) {
                // One HeaderState is stored and shared between PageContent and the
                // LocalHeaderState provider, so both sides see the same object.
                rememberedValue25 = new HeaderState();
                composer.h0(rememberedValue25);
            }
            HeaderState headerState = (HeaderState) rememberedValue25;
            composer.t();
            boolean isDetail = currentRoute instanceof DetailKey;
            String title;
            if (isDetail) {
                Workspace detailWorkspace = currentState(appState).currentWorkspace();
                DetailKey detailKey = (DetailKey) currentRoute;
                // For a detail route the title is the record's "name". When F4.l_2.t is true for
                // that name, it is replaced by "client". A missing record or a null result ends as
                // an empty title.
                Record record = detailWorkspace.findRecord(detailKey.module, detailKey.id);
                if (record != null) {
                    title = record.get("name");
                    if (F4.l_2.t(title)) {
                        title = record.get("client");
                    }
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            } else {
                if (!(currentRoute instanceof SectionKey)) {
                    // A route that is neither a DetailKey nor a SectionKey reaches this line and
                    // throws D3.e_2, so no title is ever built for it.
                    throw new D3.e_2();
                }
                // A Java switch on a String compares hashCode first and then equals. Labels can
                // differ from keys: "clients" gives Agencies, "more" gives Account and "reports"
                // gives Monthly report. Keys not listed get an empty title.
                switch (((SectionKey) currentRoute).key) {
                    case "backup":
                        title = "Backup";
                        break;
                    case "dashboard":
                        title = "Today";
                        break;
                    case "visits":
                        title = "Visits";
                        break;
                    case "more":
                        title = "Account";
                        break;
                    case "route":
                        title = "Route";
                        break;
                    case "setup":
                        title = "Setup";
                        break;
                    case "followups":
                        title = "Follow-ups";
                        break;
                    case "clients":
                        title = "Agencies";
                        break;
                    case "reports":
                        title = "Monthly report";
                        break;
                    case "settings":
                        title = "Settings";
                        break;
                    default:
                        title = "";
                        break;
                }
            }
            b0.n_2 companion = b0.n_2.a;
            // The root box fills the screen with palette.background through graphics.M_2.a.
            // Content, tab bar, dial, snackbar and dialogs are all emitted as its children in that
            // order.
            b0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion),
                    palette.background, graphics.M_2.a);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int keyHash = P.d_2.G(composer);
            j0_2 localMap = composer.y();
            b0.q_2 materialized = b0.a_2.d(composer, rootModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = A0.i.a();
            composer.b0();
            if (composer.B()) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.c());
            P.d_2.V(composer, localMap, A0.i.e());
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.b();
            if (composer.B() || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, materialized, A0.i.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // blurRadius animates toward 6 while dialOpen is true and toward zero otherwise. The
            // blur modifier is chained only while the animated value compares above zero;
            // otherwise the plain companion is chained, so a closed dial leaves the content
            // unblurred.
            State blurRadius = r.g_2.a(((Boolean) dialOpen.getValue()).booleanValue() ? 6 : zero,
                    r.d_2.q(300, 0, null, 6), "dialblur", composer, 432, 8);
            ComponentsKt.ContentLayer(GlassKt.glassSource(glass)
                    .i(Float.compare(((V0.e_2) blurRadius.getValue()).e, zero) > 0
                            ? BlurKt.blur(((V0.e_2) blurRadius.getValue()).e) : companion),
                    ComposableLambdaKt.b(-805396020, new PageContent(contentPadding, palette, headerChrome, headerState, currentRoute,
                            depth, vm, nav, appState), composer), composer, 48);
            // headerChrome and headerState are provided through LocalHeaderChrome and
            // LocalHeaderState around TitleContent(title, 0). That makes both values visible to
            // the title layer as well as to PageContent.
            P.d_2.b(new ProvidedValue[]{ComponentsKt.LocalHeaderChrome().a(headerChrome),
                    ComponentsKt.LocalHeaderState().a(headerState)},
                    ComposableLambdaKt.b(-1421746458, new TitleContent(title, 0), composer), composer, 56);
            composer.X(-60369938);
            b0.i bottomCenter = b0.b_2.l;
            // The tab bar exists only on primary screens and is aligned with bottomCenter in the
            // root box. Its selection callback is SettingsCallbackLambda(vm, 2), rebuilt when vm
            // is flagged, and its overflow callback is a StateSetter around dialOpen.
            if (primary) {
                composer.X(-60363627);
                boolean vmChanged4 = composer.h(vm);
                Object rememberedValue26 = composer.M();
                if (vmChanged4 || rememberedValue26 == empty) {
                    rememberedValue26 = new SettingsCallbackLambda(vm, 2);
                    composer.h0(rememberedValue26);
                }
                w4.c_2 onTabSelected = (w4.c_2) rememberedValue26;
                composer.t();
                composer.X(-60362156);
                Object rememberedValue27 = composer.M();
                if (rememberedValue27 == empty) {
                    rememberedValue27 = new StateSetter(dialOpen, 13);
                    composer.h0(rememberedValue27);
                }
                w4.a_2 onOverflow = (w4.a_2) rememberedValue27;
                composer.t();
                b0.q_2 barModifier = boxScope.a(companion, bottomCenter);
                // 199680 is 0x30C00, which sets bits only in the glass slot (0xC00) and the
                // onOverflow slot (0x30000). ListSection's tests never read those slots, so all of
                // its tested slots are computed inside ListSection.
                ListSection(visibleTabs, sectionKey, dueCount, glass, onTabSelected, onOverflow, barModifier, composer,
                        199680);
            }
            composer.t();
            composer.X(-60354628);
            // The dial list always holds New agency and Scan card. It is preceded by Log visit
            // when visits are enabled and by Follow-up when follow-ups are enabled, giving two to
            // four DialActions in that order. Each tag string ends up on the icon button modifier
            // in FabMenu.
            if (primary) {
                boolean isDialOpen = (Boolean) dialOpen.getValue();
                composer.X(-60352434);
                m4.b_2 actions = l4.n_2.c();
                composer.X(-60352080);
                if (currentState(appState).getSettings().isEnabled("visits")) {
                    TileKind pin = TileKind.PIN;
                    composer.X(875147570);
                    Object rememberedValue28 = composer.M();
                    if (rememberedValue28 == empty) {
                        rememberedValue28 = new StateSetter(formRequest, 14);
                        composer.h0(rememberedValue28);
                    }
                    w4.a_2 onLogVisit = (w4.a_2) rememberedValue28;
                    composer.t();
                    actions.add(new DialAction("Log visit", pin, "add-visit", onLogVisit));
                }
                composer.t();
                composer.X(-60345922);
                if (currentState(appState).getSettings().isEnabled("followups")) {
                    TileKind calendar = TileKind.CALENDAR;
                    composer.X(875154069);
                    Object rememberedValue29 = composer.M();
                    if (rememberedValue29 == empty) {
                        rememberedValue29 = new StateSetter(formRequest, 8);
                        composer.h0(rememberedValue29);
                    }
                    w4.a_2 onNewFollowUp = (w4.a_2) rememberedValue29;
                    composer.t();
                    actions.add(new DialAction("Follow-up", calendar, "add-followup", onNewFollowUp));
                }
                composer.t();
                TileKind building = TileKind.BUILDING;
                composer.X(875159475);
                Object rememberedValue30 = composer.M();
                if (rememberedValue30 == empty) {
                    rememberedValue30 = new StateSetter(formRequest, 12);
                    composer.h0(rememberedValue30);
                }
                w4.a_2 onNewAgency = (w4.a_2) rememberedValue30;
                composer.t();
                actions.add(new DialAction("New agency", building, "add-agency", onNewAgency));
                TileKind scan = TileKind.SCAN;
                composer.X(875164562);
                boolean navChanged = composer.f(nav);
                Object rememberedValue31 = composer.M();
                if (navChanged || rememberedValue31 == empty) {
                    // The scan action is NavigationAction(nav, 2), rebuilt when nav is flagged.
                    // The other dial actions are StateSetters around formRequest that are stored
                    // once.
                    rememberedValue31 = new NavigationAction(nav, 2);
                    composer.h0(rememberedValue31);
                }
                w4.a_2 onScanCard = (w4.a_2) rememberedValue31;
                composer.t();
                actions.add(new DialAction("Scan card", scan, "add-scan", onScanCard));
                m4.b_2 builtActions = l4.n_2.b(actions);
                composer.t();
                composer.X(-60329390);
                Object rememberedValue32 = composer.M();
                if (rememberedValue32 == empty) {
                    // StateSetterBlock(dialOpen, 0) is stored once and becomes FabMenu's
                    // onExpandedChange, used by the scrim tap, back press, row clicks and the
                    // toggle button.
                    rememberedValue32 = new StateSetterBlock(dialOpen, 0);
                    composer.h0(rememberedValue32);
                }
                w4.c_2 onDialChange = (w4.c_2) rememberedValue32;
                composer.t();
                // 3456 is 0xD80. The onExpandedChange slot (0x180) holds 384 and the modifier slot
                // (0xC00) is already set, so FabMenu computes only the expanded and actions slots
                // itself. Its tests of (flags & 0x380) == 256 are false for this caller.
                FabMenu(isDialOpen, builtActions, onDialChange, androidx.compose.foundation.layout.c_2.d(companion), composer,
                        3456);
            }
            composer.t();
            // The snackbar host uses the same s3_2 that ViewModelEffect received, is aligned with
            // bottomCenter, and is lifted by 86 on primary screens (above the tab bar) or 12
            // elsewhere.
            b2_2.g(snackbarState,
                    androidx.compose.foundation.layout.a_2.m(x.c_2.h(boxScope.a(companion, bottomCenter)), 0.0F, 0.0F, 0.0F,
                    primary ? (float) 86 : 12, 7), ComposableLambdaKt.b(1349168825, new SnackbarContent(0, palette), composer), composer,
                    390);
            composer.s();
            // pendingAction comes from ReminderEffects with nav and the workspace's agency list.
            // BadgeEffect is rebuilt when pendingAction is flagged and is passed to P.d_2.e with
            // the scan counter's current value.
            w4.a_2 pendingAction = ReminderEffects.rememberPendingAction(nav,
                    currentState(appState).currentWorkspace().agencyList(), composer);
            Integer scanCount = ((Number) scanCounter.getValue()).intValue();
            composer.X(1300512326);
            boolean actionChanged = composer.f(pendingAction);
            Object rememberedValue33 = composer.M();
            if (actionChanged || rememberedValue33 == empty) {
                rememberedValue33 = new BadgeEffect(pendingAction, scanCounter, null);
                composer.h0(rememberedValue33);
            }
            w4.e_2 scanEffect = (w4.e_2) rememberedValue33;
            composer.t();
            P.d_2.e(composer, scanCount, scanEffect);
            FormRequest request = readEditorState(formRequest);
            composer.X(1300514461);
            // The form sheet is shown only for a non-null request and is bracketed by composer.V
            // with that request and composer.r. Dismissing goes through StateSetter(formRequest,
            // 15). Submitting goes through ActionContinuation, which is rebuilt when request, vm
            // or haptics is flagged and also receives formRequest.
            if (request != null) {
                composer.V(-60266529, request);
                Workspace formWorkspace = currentState(appState).currentWorkspace();
                composer.X(-60263600);
                Object rememberedValue34 = composer.M();
                if (rememberedValue34 == empty) {
                    rememberedValue34 = new StateSetter(formRequest, 15);
                    composer.h0(rememberedValue34);
                }
                w4.a_2 onDismissForm = (w4.a_2) rememberedValue34;
                composer.t();
                composer.X(-60262078);
                boolean changed7 = composer.h(request) | composer.h(vm) | composer.h(haptics);
                Object rememberedValue35 = composer.M();
                if (changed7 || rememberedValue35 == empty) {
                    ActionContinuation submit = new ActionContinuation(request, vm, haptics, formRequest, 2);
                    composer.h0(submit);
                    rememberedValue35 = submit;
                }
                w4.c_2 onSubmitForm = (w4.c_2) rememberedValue35;
                composer.t();
                FormComponents.FormSheet(request, formWorkspace, onDismissForm, onSubmitForm, composer, 384);
                composer.r();
            }
            composer.t();
            composer.X(1300534674);
            // AgendaDialog receives the same agenda list the header count was built from. Its
            // open-item callback also receives agendaOpen, and its bulk action DispatchAction(vm,
            // 0, agenda) is rebuilt when vm or agenda is flagged.
            if (isAgendaOpen(agendaOpen)) {
                composer.X(1300537723);
                Object rememberedValue36 = composer.M();
                if (rememberedValue36 == empty) {
                    rememberedValue36 = new StateSetter(agendaOpen, 16);
                    composer.h0(rememberedValue36);
                }
                w4.a_2 onDismissAgenda = (w4.a_2) rememberedValue36;
                composer.t();
                composer.X(1300539295);
                boolean vmChanged5 = composer.h(vm);
                Object rememberedValue37 = composer.M();
                if (vmChanged5 || rememberedValue37 == empty) {
                    rememberedValue37 = new I4.c_2(vm, 4, agendaOpen);
                    composer.h0(rememberedValue37);
                }
                w4.c_2 onOpenItem = (w4.c_2) rememberedValue37;
                composer.t();
                composer.X(1300541991);
                boolean vmChanged6 = composer.h(vm);
                Object rememberedValue38 = composer.M();
                if (vmChanged6 || rememberedValue38 == empty) {
                    rememberedValue38 = new SettingsCallbackLambda(vm, 3);
                    composer.h0(rememberedValue38);
                }
                w4.c_2 onCompleteItem = (w4.c_2) rememberedValue38;
                composer.t();
                composer.X(1300544019);
                boolean changed8 = composer.h(vm) | composer.h(agenda);
                Object rememberedValue39 = composer.M();
                if (changed8 || rememberedValue39 == empty) {
                    rememberedValue39 = new DispatchAction(vm, 0, agenda);
                    composer.h0(rememberedValue39);
                }
                w4.a_2 onAgendaAction = (w4.a_2) rememberedValue39;
                composer.t();
                NotificationDialogsKt.AgendaDialog(agenda, onDismissAgenda, onOpenItem, onCompleteItem, onAgendaAction,
                        composer, 48);
            }
            composer.t();
            composer.X(1300546419);
            // QuickAddDialog gets the current workspace. PairHandler(vm, 0, quickAddOpen) is its
            // pick callback and also receives the flag that opened it.
            if (isQuickAddOpen(quickAddOpen)) {
                Workspace quickAddWorkspace = currentState(appState).currentWorkspace();
                composer.X(1300548148);
                Object rememberedValue40 = composer.M();
                if (rememberedValue40 == empty) {
                    rememberedValue40 = new StateSetter(quickAddOpen, 3);
                    composer.h0(rememberedValue40);
                }
                w4.a_2 onDismissQuickAdd = (w4.a_2) rememberedValue40;
                composer.t();
                composer.X(1300548862);
                boolean vmChanged7 = composer.h(vm);
                Object rememberedValue41 = composer.M();
                if (vmChanged7 || rememberedValue41 == empty) {
                    rememberedValue41 = new PairHandler(vm, 0, quickAddOpen);
                    composer.h0(rememberedValue41);
                }
                w4.e_2 onQuickAddPick = (w4.e_2) rememberedValue41;
                composer.t();
                NotificationDialogsKt.QuickAddDialog(quickAddWorkspace, onDismissQuickAdd, onQuickAddPick, composer, 48);
            }
            composer.t();
            composer.X(1300554468);
            Object rememberedValue42 = composer.M();
            if (rememberedValue42 == empty) {
                // widgetPromptOpen starts false. Unlike the other holders it is created after the
                // dialogs above, so it sits later in this method's sequence of stored values.
                rememberedValue42 = P.d_2.O(Boolean.FALSE);
                composer.h0(rememberedValue42);
            }
            Z_2 widgetPromptOpen = (Z_2) rememberedValue42;
            composer.t();
            Boolean loadedAgain = currentState(appState).loaded;
            composer.X(1300557132);
            boolean changed9 = composer.f(appState) | composer.h(currentRoute) | composer.h(context);
            Object rememberedValue43 = composer.M();
            if (changed9 || rememberedValue43 == empty) {
                // WidgetPromptEffect receives the route, context, appState and the prompt flag. It
                // is rebuilt when appState, currentRoute or context is flagged, and it is passed
                // to P.d_2.f together with currentRoute and the loaded value.
                rememberedValue43 = new WidgetPromptEffect(currentRoute, context, appState, widgetPromptOpen, null);
                composer.h0(rememberedValue43);
            }
            w4.e_2 promptEffect = (w4.e_2) rememberedValue43;
            composer.t();
            P.d_2.f(currentRoute, loadedAgain, promptEffect, composer);
            composer.X(1300564641);
            if (isWidgetPromptOpen(widgetPromptOpen)) {
                AppState promptState = currentState(appState);
                composer.X(1300566873);
                Object rememberedValue44 = composer.M();
                if (rememberedValue44 == empty) {
                    rememberedValue44 = new StateSetter(widgetPromptOpen, 4);
                    composer.h0(rememberedValue44);
                }
                w4.a_2 onDismissPrompt = (w4.a_2) rememberedValue44;
                composer.t();
                SetupScreens.WidgetPromptDialog(promptState, onDismissPrompt, composer, 48);
            }
            composer.t();
            Record reminderRecord = readReminderTarget(reminderTarget);
            composer.X(1300568357);
            // A non-null Record in reminderTarget shows RecordDialog. ReminderSaver is rebuilt
            // when vm or the record is flagged and also receives reminderTarget.
            if (reminderRecord != null) {
                composer.X(-60215882);
                Object rememberedValue45 = composer.M();
                if (rememberedValue45 == empty) {
                    rememberedValue45 = new StateSetter(reminderTarget, 5);
                    composer.h0(rememberedValue45);
                }
                w4.a_2 onDismissReminder = (w4.a_2) rememberedValue45;
                composer.t();
                composer.X(-60215051);
                boolean changed10 = composer.h(vm) | composer.f(reminderRecord);
                Object rememberedValue46 = composer.M();
                if (changed10 || rememberedValue46 == empty) {
                    rememberedValue46 = new ReminderSaver(vm, reminderRecord, reminderTarget);
                    composer.h0(rememberedValue46);
                }
                w4.f_2 onSaveReminder = (w4.f_2) rememberedValue46;
                composer.t();
                NotificationDialogsKt.RecordDialog(reminderRecord, onDismissReminder, onSaveReminder, composer, 48);
            }
            composer.t();
            k4.h_2 pendingDelete = readDeleteTarget(deleteTarget);
            composer.X(1300575819);
            if (pendingDelete != null) {
                // The pending delete is read as a k4.h_2: a() is cast to the module key and b() to
                // the Record. A value of another shape would fail at these casts.
                String module = (String) pendingDelete.a();
                Record record = (Record) pendingDelete.b();
                int clientVisits;
                // Linked counts are computed only for the "clients" module. They count visits, and
                // then follow-ups, whose "client" field passes x4.i.a against the record's "name".
                // Any other module leaves both counts at 0.
                if (x4.i.a(module, "clients")) {
                    List visits = currentState(appState).currentWorkspace().getVisits();
                    if (visits == null || !visits.isEmpty()) {
                        Iterator visitIterator = visits.iterator();
                        clientVisits = 0;
                        while (visitIterator.hasNext()) {
                            if (x4.i.a(((Record) visitIterator.next()).get("client"), record.get("name"))
                                    && ++clientVisits < 0) {
                                l4.n_2.k();
                                throw null;
                            }
                        }
                    } else {
                        clientVisits = 0;
                    }
                } else {
                    clientVisits = 0;
                }
                int clientFollowUps;
                if (x4.i.a(module, "clients")) {
                    List followUps = currentState(appState).currentWorkspace().getFollowups();
                    if (followUps == null || !followUps.isEmpty()) {
                        Iterator followUpIterator = followUps.iterator();
                        clientFollowUps = 0;
                        while (followUpIterator.hasNext()) {
                            if (x4.i.a(((Record) followUpIterator.next()).get("client"), record.get("name"))
                                    && ++clientFollowUps < 0) {
                                l4.n_2.k();
                                throw null;
                            }
                        }
                    } else {
                        clientFollowUps = 0;
                    }
                } else {
                    clientFollowUps = 0;
                }
                // The label is lower-cased with Locale.ROOT so the result does not change with the
                // device language. If singularLabel returns "Agency", the title becomes "Delete
                // agency?".
                String singular = TravelCrmConfig.singularLabel(module).toLowerCase(Locale.ROOT);
                x4.i.d(singular, "toLowerCase(...)");
                String dialogTitle = "Delete " + singular + "?";
                String label = AgendaHelpers.recordLabel(record, module);
                String subject = F4.l_2.t(label) ? "This record" : label;
                // With 3 visits and 2 follow-ups and the label North Desk, the message reads
                // "North Desk will be permanently deleted. Its 3 visits and 2 follow-ups are kept.
                // This can't be undone." With no links it reads "...permanently deleted. This
                // can't be undone."
                String keptNote = clientVisits + clientFollowUps > 0
                        ? ". Its " + clientVisits + " visits and " + clientFollowUps + " follow-ups are kept." : ".";
                String message = subject + " will be permanently deleted" + keptNote + " This can't be undone.";
                composer.X(-60188488);
                Object rememberedValue47 = composer.M();
                if (rememberedValue47 == empty) {
                    rememberedValue47 = new StateSetter(deleteTarget, 6);
                    composer.h0(rememberedValue47);
                }
                w4.a_2 onDismissDelete = (w4.a_2) rememberedValue47;
                composer.t();
                composer.X(-60186892);
                boolean changed11 = composer.h(vm) | composer.f(module) | composer.f(record);
                Object rememberedValue48 = composer.M();
                if (changed11 || rememberedValue48 == empty) {
                    DeleteRecordAction deleteAction = new DeleteRecordAction(vm, module, record, deleteTarget, 0);
                    composer.h0(deleteAction);
                    rememberedValue48 = deleteAction;
                }
                w4.a_2 onConfirmDelete = (w4.a_2) rememberedValue48;
                composer.t();
                // The confirm label is "Delete" with the boolean argument true. Dismiss is
                // StateSetter(deleteTarget, 6), and confirm is DeleteRecordAction, which also
                // receives deleteTarget and is rebuilt when vm, module or record is flagged.
                ComponentsKt.ConfirmDialog(dialogTitle, message, "Delete", true, onDismissDelete, onConfirmDelete, null,
                        composer, 28032, 64);
            }
            composer.t();
            Record followUp = readFollowUpDeleteTarget(followUpDeleteTarget);
            composer.X(1300601920);
            if (followUp != null) {
                String client = followUp.get("client");
                // The message names the follow-up's "client" value, or "This follow-up" when
                // F4.l_2.t is true for it. Confirming runs DispatchAction(vm, 1, followUp).
                String message = String.valueOf(F4.l_2.t(client) ? "This follow-up" : client)
                        + " will be permanently deleted.";
                composer.X(-60175814);
                Object rememberedValue49 = composer.M();
                if (rememberedValue49 == empty) {
                    rememberedValue49 = new StateSetter(followUpDeleteTarget, 7);
                    composer.h0(rememberedValue49);
                }
                w4.a_2 onDismissDelete = (w4.a_2) rememberedValue49;
                composer.t();
                composer.X(-60174183);
                boolean changed12 = composer.h(vm) | composer.f(followUp);
                Object rememberedValue50 = composer.M();
                if (changed12 || rememberedValue50 == empty) {
                    rememberedValue50 = new DispatchAction(vm, 1, followUp);
                    composer.h0(rememberedValue50);
                }
                w4.a_2 onConfirmDelete = (w4.a_2) rememberedValue50;
                composer.t();
                ComponentsKt.ConfirmDialog("Delete follow-up?", message, "Delete", true, onDismissDelete, onConfirmDelete,
                        null, composer, 28038, 64);
            }
            composer.t();
            k4.h_2 pendingArchive = readArchiveTarget(archiveTarget);
            // The archive dialog reads a() and b() from the k4.h_2 like the delete dialog. Its
            // title uses the same lower-cased singular label, for example "Archive this agency?".
            if (pendingArchive != null) {
                String module = (String) pendingArchive.a();
                Record record = (Record) pendingArchive.b();
                String singular = TravelCrmConfig.singularLabel(module).toLowerCase(Locale.ROOT);
                x4.i.d(singular, "toLowerCase(...)");
                String dialogTitle = "Archive this " + singular + "?";
                composer.X(-60162118);
                Object rememberedValue51 = composer.M();
                if (rememberedValue51 == empty) {
                    rememberedValue51 = new StateSetter(archiveTarget, 9);
                    composer.h0(rememberedValue51);
                }
                w4.a_2 onDismissArchive = (w4.a_2) rememberedValue51;
                composer.t();
                composer.X(-60160480);
                boolean changed13 = composer.h(vm) | composer.f(module) | composer.f(record);
                Object rememberedValue52 = composer.M();
                if (changed13 || rememberedValue52 == empty) {
                    rememberedValue52 = new ArchiveRecordAction(vm, module, record, 0);
                    composer.h0(rememberedValue52);
                }
                w4.a_2 onConfirmArchive = (w4.a_2) rememberedValue52;
                composer.t();
                // The archive confirmation uses a fixed message, the confirm label "Archive" and
                // the boolean argument false, where both delete dialogs pass true.
                ComponentsKt.ConfirmDialog(dialogTitle,
                        "Archived records are hidden from lists and totals. You can restore them from the Archived filter.",
                        "Archive", false, onDismissArchive, onConfirmArchive, null, composer, 25008, 72);
            }
        }
        // The scope from composer.u() is given, through its f method, a ComposeActionInvoker with
        // the caller's changedFlags, mode 0, vm and onExit.
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ComposeActionInvoker(changedFlags, 0, vm, onExit));
        }
    }

    /**
     * An unchecked cast of the holder's value; anything stored that is not an AppState throws
     * ClassCastException here.
     */
    public static final AppState currentState(Z_2 state) {
        return (AppState) state.getValue();
    }

    /**
     * Unboxes the stored Boolean. A null would throw NullPointerException, so the holder has to
     * stay non-null; AppScreen creates it with Boolean.FALSE.
     */
    public static final boolean isAgendaOpen(Z_2 agendaOpen) {
        return (Boolean) agendaOpen.getValue();
    }

    /**
     * Same unboxing rule as isAgendaOpen; AppScreen creates this holder with Boolean.FALSE.
     */
    public static final boolean isQuickAddOpen(Z_2 quickAddOpen) {
        return (Boolean) quickAddOpen.getValue();
    }

    /**
     * Null means no reminder dialog is shown; AppScreen composes RecordDialog only for a non-null
     * result.
     */
    public static final Record readReminderTarget(Z_2 reminderTarget) {
        return (Record) reminderTarget.getValue();
    }

    /**
     * Null means no follow-up delete dialog is shown.
     */
    public static final Record readFollowUpDeleteTarget(Z_2 followUpDeleteTarget) {
        return (Record) followUpDeleteTarget.getValue();
    }

    /**
     * Returns the pair whose a() AppScreen treats as the module key and whose b() as the Record;
     * null hides the archive dialog.
     */
    public static final k4.h_2 readArchiveTarget(Z_2 archiveTarget) {
        return (k4.h_2) archiveTarget.getValue();
    }

    /**
     * Returns the pair whose a() AppScreen treats as the module key and whose b() as the Record;
     * null hides the delete dialog.
     */
    public static final k4.h_2 readDeleteTarget(Z_2 deleteTarget) {
        return (k4.h_2) deleteTarget.getValue();
    }

    /**
     * Null hides the form sheet; a non-null FormRequest is passed to FormComponents.FormSheet as
     * it is.
     */
    public static final FormRequest readEditorState(Z_2 formRequest) {
        return (FormRequest) formRequest.getValue();
    }

    /**
     * Unboxes the stored Boolean; AppScreen creates this holder with Boolean.FALSE, so it starts
     * out hidden.
     */
    public static final boolean isWidgetPromptOpen(Z_2 widgetPromptOpen) {
        return (Boolean) widgetPromptOpen.getValue();
    }

    /**
     * Picks the screen for one Route. A DetailKey shows DetailScreenKt.showModule for the found
     * record, or runs FallbackEffect when the record is missing. The "settings", "setup" and
     * "backup" sections get their own screens, and every other section is wrapped in TitledPage
     * around ScreenContent.
     */
    public static final void RouteContent(Route route, AppState state, WorkspaceViewModel vm, FollowUpActions nav,
            P.p_2 composer, int changedFlags) {
        composer.Z(-661553565);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // For route, bit 0x8 of changedFlags chooses between composer.f and composer.h before
            // the 4-or-2 slot value is set. Bit 0x1000 makes the same choice for nav's slot at
            // 0xc00.
            dirty = (((changedFlags & 8) == 0 ? composer.f(route) : composer.h(route)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.f(nav) : composer.h(nav)) ? 2048 : 1024;
        }
        // The body is bypassed only when dirty masked with 0x493 equals 1170 (0x492) and
        // composer.C() is true. That needs bit 0 clear and each of the four slots holding its low
        // value.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else if (route instanceof DetailKey) {
            composer.X(-2000829857);
            Workspace workspace = state.workspace;
            DetailKey detailKey = (DetailKey) route;
            Record record = workspace.findRecord(detailKey.module, detailKey.id);
            // A missing record does not throw. FallbackEffect, rebuilt when vm is flagged, is
            // passed to P.d_2.e keyed on the route, and no detail screen is emitted.
            if (record == null) {
                composer.X(1736575182);
                composer.X(1736575833);
                boolean vmChanged = composer.h(vm);
                Object rememberedValue = composer.M();
                if (vmChanged || rememberedValue == P.l_2.a) {
                    rememberedValue = new FallbackEffect(vm, null);
                    composer.h0(rememberedValue);
                }
                w4.e_2 fallback = (w4.e_2) rememberedValue;
                composer.p(false);
                P.d_2.e(composer, route, fallback);
            } else {
                composer.X(1736576470);
                DetailScreenKt.showModule(detailKey.module, record, state, nav, composer,
                        dirty << 3 & 0x380 | dirty & 0x1c00);
            }
            composer.p(false);
            composer.p(false);
        } else {
            if (!(route instanceof SectionKey)) {
                composer.X(1736572063);
                composer.p(false);
                // A route that is neither a DetailKey nor a SectionKey closes its group with
                // composer.p(false) and then throws D3.e_2(0).
                throw new D3.e_2(0);
            }
            composer.X(-2000599868);
            SectionKey section = (SectionKey) route;
            String key = section.key;
            // String dispatch goes by hashCode and then equals. A key whose hash matches but whose
            // text differs fails equals, leaves the inner if without break dispatch, and falls
            // through to the TitledPage branch.
            int hashCode = key.hashCode();
            dispatch: {
                if (hashCode != -1396673086) {
                    if (hashCode != 109329021) {
                        if (hashCode == 1434631203 && key.equals("settings")) {
                            composer.X(1736580426);
                            // dirty >> 3 & 0x3fe moves state, vm and nav from bits 4-12 down to
                            // bits 1-9, matching their positions in SettingsScreen and
                            // SetupScreen. The mask drops bit 0.
                            SettingsScreens.SettingsScreen(state, vm, nav, composer, dirty >> 3 & 0x3fe);
                            composer.p(false);
                            break dispatch;
                        }
                    } else if (key.equals("setup")) {
                        composer.X(1736584679);
                        SetupScreens.SetupScreen(state, vm, nav, composer, dirty >> 3 & 0x3fe);
                        composer.p(false);
                        break dispatch;
                    }
                } else if (key.equals("backup")) {
                    composer.X(1736582179);
                    // BackupScreen takes only state and vm, so the shifted flags are masked with
                    // 0x7e, keeping bits 1-6.
                    SettingsScreens.BackupScreen(state, vm, composer, dirty >> 3 & 0x7e);
                    composer.p(false);
                    break dispatch;
                }
                composer.X(1736586803);
                // Every other section key, including "dashboard", "visits", "clients",
                // "followups", "reports", "route" and "more", becomes a TitledPage. The page body
                // comes from ScreenContent with the route, state, nav and vm.
                ComposableLambdaImpl pageContent = ComposableLambdaKt.b(-527570801, new ScreenContent(route, state, nav, vm), composer);
                TitledPage(section.key, pageContent, composer, 48);
                composer.p(false);
            }
            composer.p(false);
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteContentUpdate(route, state, vm, nav, changedFlags, 0);
        }
    }

    /**
     * Lays out a scrollable page. A box tagged "page" fills the space and scrolls vertically. It
     * holds an optional SceneIllustration backdrop and a column padded by LocalPagePadding, and
     * that column holds the content followed by a storage footer.
     */
    public static final void TitledPage(String key, ComposableLambdaImpl content, P.p_2 composer, int changedFlags) {
        x4.i.e(key, "key");
        composer.Z(-2110465673);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            x.L_2 pagePadding = (x.L_2) composer.k(LocalPagePadding);
            s.x0 scrollState = ScrollKt.rememberScrollState(composer);
            ComponentsKt.ScrollTracker(scrollState, composer, 0);
            Destination today = Destination.TODAY;
            Destination scene;
            // Only seven keys have a Destination. "settings", "setup", "backup" and unknown keys
            // get null here and therefore never get a backdrop.
            switch (key) {
                case "dashboard":
                    scene = today;
                    break;
                case "visits":
                    scene = Destination.VISITS;
                    break;
                case "more":
                    scene = Destination.ACCOUNT;
                    break;
                case "route":
                    scene = Destination.ROUTE;
                    break;
                case "followups":
                    scene = Destination.FOLLOWUPS;
                    break;
                case "clients":
                    scene = Destination.AGENCIES;
                    break;
                case "reports":
                    scene = Destination.REPORT;
                    break;
                default:
                    scene = null;
                    break;
            }
            b0.n_2 companion = b0.n_2.a;
            // The same scrollState drives verticalScroll here and is passed to
            // ComponentsKt.ScrollTracker above, so the tracker observes this page's scrolling.
            b0.q_2 pageModifier = ScrollKt.verticalScroll(
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "page"), scrollState);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, pageModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setPolicy = A0.i.e;
            P.d_2.V(composer, boxPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, localMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            composer.X(1322161326);
            composer.X(1322161165);
            // The illustrated backdrop is only drawn when the theme uses the plain page background
            int showBackdrop;
            // Both colours are read from AppTheme.colors and compared with i0.v_2.d. A null scene
            // short-circuits the test before any colour is read.
            if (scene != null && i0.v_2.d(AppTheme.colors(composer).sceneBackground, AppTheme.colors(composer).background)) {
                showBackdrop = 1;
            } else {
                showBackdrop = 0;
            }
            composer.p(false);
            if (showBackdrop != 0) {
                b0.q_2 backdropWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                WeakHashMap insetsCache = x.Z_2.v;
                // The backdrop takes full width. Its height is the inset value from
                // x.b_2.e(composer).f plus 340 for Destination.TODAY and 300 for every other
                // scene, so with an inset of 24 the dashboard backdrop gets 364.
                SceneIllustrations.SceneIllustration(scene,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(backdropWidth,
                        x.c_2.c(x.b_2.e(composer).f, composer).d() + (scene == today ? 340 : 300)), "backdrop"),
                        composer, 0);
            }
            composer.p(false);
            b0.q_2 contentWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float horizontal = 16;
            // The content column is inset by 16 on both sides and by pagePadding.d() and
            // pagePadding.b() in the other two positions, as provided through LocalPagePadding.
            b0.q_2 contentPadded = androidx.compose.foundation.layout.a_2.l(contentWidth, horizontal, pagePadding.d(),
                    horizontal, pagePadding.b());
            // Content items are spaced with x.j_2.g(14) and aligned with b0.b_2.q.
            x.u_2 columnPolicy = x.t_2.a(x.j_2.g(14), b0.b_2.q, composer, 6);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, contentPadded);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, setPolicy);
            P.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), columnKeyHash)) {
                e2.y_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.V(composer, columnMaterialized, setModifier);
            // The bits that described content (bits 4-6) are shifted down to bits 1-3 and passed
            // as the content's own flags.
            content.h(composer, dirty >> 3 & 0xe);
            // The footer depends on the value read from SessionManager.currentUser through
            // P.d_2.v. A non-null user gives the account message, and null gives the on-device
            // message.
            String footer = P.d_2.v(SessionManager.currentUser, composer).getValue() != null
                    ? "Your data is saved to your account"
                    : "Your data is stored only on this phone";
            J0.I_2 footerStyle = ((M.p4_2) composer.k(M.q4_2.a)).n;
            long footerColor = AppTheme.colors(composer).mutedTextColor;
            // The footer uses the n style of the M.q4_2.a local and the theme's mutedTextColor,
            // with U0.i(3) for text alignment and a 6 offset passed in its padding.
            I3_2.b(footer,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                    6, 0.0F, 0.0F, 13), footerColor, 0L, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null,
                    footerStyle, composer, 48, 0, 65016);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringActionInvoker(key, content, changedFlags, 0);
        }
    }

    /**
     * Draws the expandable action dial: a tap-catching scrim while open, a column of
     * label-and-icon rows that animate in one by one, and a round toggle button whose icon turns.
     * All opening and closing goes through onExpandedChange; the menu keeps no open state of its
     * own.
     */
    public static final void FabMenu(boolean expanded, m4.b_2 actions, w4.c_2 onExpandedChange, b0.q_2 modifier,
            P.p_2 composer, int changedFlags) {
        composer.Z(1769045726);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onExpandedChange) ? 256 : 128;
        }
        // flags is dirty with the modifier slot (0xc00) filled as 2048 or 1024 when the caller
        // left it clear. Its other slots are expanded at 0xe, actions at 0x70 and onExpandedChange
        // at 0x380.
        int flags = (changedFlags & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) != 1170 || !composer.C()) {
            Palette palette = AppTheme.colors(composer);
            // Reduced motion sets the scrim duration to 0 instead of 280 and replaces the rotation
            // spring with a 0 tween. It is also passed to every row's animation and click action.
            boolean reduceMotion = (Boolean) composer.k(MotionPrefs.LocalReduceMotion);
            float scrimTarget = expanded ? 1.0F : 0.0F;
            State scrimAlpha = r.g_2.b(scrimTarget, r.d_2.q(reduceMotion ? 0 : 280, 0, null, 6), "scrim", composer, 3072, 20);
            composer.X(1849531290);
            P.T_2 empty = P.l_2.a;
            // While the menu is expanded, a ValueCallbackAction around onExpandedChange goes to
            // BackHandler. It is rebuilt only when the callback slot reads exactly 256 or nothing
            // was stored.
            if (expanded) {
                composer.X(1849532778);
                int callbackChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object rememberedValue = composer.M();
                if (callbackChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new ValueCallbackAction(0, onExpandedChange);
                    composer.h0(rememberedValue);
                }
                w4.a_2 onBack = (w4.a_2) rememberedValue;
                composer.p(false);
                BackHandlerKt.BackHandler(0, 1, composer, onBack, false);
            }
            composer.p(false);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setPolicy = A0.i.e;
            P.d_2.V(composer, boxPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, localMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(-1180450863);
            float scrimValue = ((Number) scrimAlpha.getValue()).floatValue();
            S3.a_2 rectangle = graphics.M_2.a;
            // The scrim is emitted only while its animated alpha is above 0.01. Once it has faded,
            // no full-size box with ScrimTapHandler remains, and taps reach the content below.
            if (scrimValue > 0.01F) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.X(-1180448761);
                boolean alphaChanged = composer.f(scrimAlpha);
                Object rememberedValue = composer.M();
                if (alphaChanged || rememberedValue == empty) {
                    rememberedValue = new GraphicsLayerBlock(scrimAlpha, 0);
                    composer.h0(rememberedValue);
                }
                w4.c_2 scrimLayer = (w4.c_2) rememberedValue;
                composer.p(false);
                // The scrim is a full-size box whose alpha layer follows scrimAlpha through
                // GraphicsLayerBlock, filled with a fixed colour at alpha 0.4.
                b0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillMaxSize, scrimLayer),
                        i0.v_2.c(0.4F, graphics.M_2.d(4280232484L)), rectangle);
                k4.o_2 unit = k4.o_2.a;
                composer.X(-1180445409);
                int callbackChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object rememberedValue2 = composer.M();
                if (callbackChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScrimTapHandler(onExpandedChange, null);
                    composer.h0(rememberedValue2);
                }
                w4.e_2 scrimTap = (w4.e_2) rememberedValue2;
                composer.p(false);
                // Tapping the scrim goes through ScrimTapHandler around onExpandedChange. The tap
                // modifier is keyed on the constant k4.o_2.a, and the box is tagged "dial-scrim".
                x.o_2.a(androidx.compose.ui.platform.a_2.a(u0.w_2.a(scrim, unit, scrimTap), "dial-scrim"), composer, 0);
            }
            composer.p(false);
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 aligned = x.c_2.h(boxScope.a(companion, b0.b_2.m));
            float edge = 16;
            float bottom = 12;
            // The action column is aligned with b0.b_2.m inside the box. It is padded 16 and 12 by
            // the edge and bottom values, which the chips and the button also reuse.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(aligned, 0.0F, 0.0F, edge, bottom, 3);
            b0.g_2 endAlignment = b0.b_2.s;
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, endAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, setPolicy);
            P.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), columnKeyHash)) {
                e2.y_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.V(composer, columnMaterialized, setModifier);
            composer.X(882892694);
            x4.i.e(actions, "<this>");
            // Actions are laid out in reverse order, nearest to the button last
            Iterator iterator = new F4.e_2(actions).iterator();
            // index counts rows in visiting order starting at 0. A negative index after wrapping
            // ends in l4.n_2.l() and throw null.
            int index = 0;
            b0.i center;
            while (true) {
                ListIterator listIterator = (ListIterator) ((Z.E_2) iterator).f;
                boolean hasPrevious = listIterator.hasPrevious();
                center = b0.b_2.i;
                if (!hasPrevious) {
                    break;
                }
                Object item = listIterator.previous();
                int nextIndex = index + 1;
                if (index < 0) {
                    l4.n_2.l();
                    throw null;
                }
                DialAction action = (DialAction) item;
                // delayIndex runs from actions.b() - 1 down to 0 as the walk goes from the last
                // action toward the first. With four actions the first row visited gets 3 and the
                // last gets 0.
                int delayIndex = actions.b() - 1 - index;
                composer.X(417804463);
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == empty) {
                    // Each row keeps its own animatable progress, created at 0.0F only on the
                    // sentinel. Rows therefore start hidden and are only drawn once PulseAnimation
                    // moves progress above the threshold.
                    rememberedValue2 = r.d_2.a(0.0F);
                    composer.h0(rememberedValue2);
                }
                r.c_2 progress = (r.c_2) rememberedValue2;
                composer.p(false);
                Boolean expandedKey = expanded;
                composer.X(417807990);
                boolean expandedChanged;
                if ((flags & 0xe) == 4) {
                    expandedChanged = true;
                } else {
                    expandedChanged = false;
                }
                // PulseAnimation is rebuilt when expanded's slot reads 4, or when reduceMotion,
                // delayIndex, progress or actions is flagged. It is passed to P.d_2.e keyed on
                // expanded, so opening and closing each give it a new key.
                boolean changed = expandedChanged | composer.g(reduceMotion) | composer.d(delayIndex) | composer.h(progress)
                        | composer.h(actions);
                Object rememberedValue3 = composer.M();
                if (changed || rememberedValue3 == empty) {
                    PulseAnimation animation = new PulseAnimation(expanded, reduceMotion, delayIndex, progress, actions, null);
                    composer.h0(animation);
                    rememberedValue3 = animation;
                }
                w4.e_2 animateIn = (w4.e_2) rememberedValue3;
                composer.p(false);
                P.d_2.e(composer, expandedKey, animateIn);
                composer.X(417823918);
                Object rememberedValue4 = composer.M();
                if (rememberedValue4 == empty) {
                    // tapCount starts at 0 and is read by AnimatedIcon as the taps argument.
                    // LaunchedCounterAction receives it along with the row's scope.
                    rememberedValue4 = P.d_2.M(0);
                    composer.h0(rememberedValue4);
                }
                d0_2 tapCount = (d0_2) rememberedValue4;
                composer.p(false);
                Object rememberedValue5 = composer.M();
                if (rememberedValue5 == empty) {
                    kotlinx.coroutines.internal.ContextScope newScope = P.d_2.z(composer);
                    androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
                    composer.h0(scopeHolder);
                    rememberedValue5 = scopeHolder;
                }
                kotlinx.coroutines.internal.ContextScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue5).e;
                composer.X(417828425);
                // The click action is rebuilt when the scope, reduceMotion, the action or a
                // callback slot of exactly 256 is flagged. It receives onExpandedChange and the
                // DialAction, and the chip and the icon button share it.
                boolean changed2 = composer.h(scope) | composer.g(reduceMotion) | (flags & 0x380) == 256 | composer.f(action);
                Object rememberedValue6 = composer.M();
                if (changed2 || rememberedValue6 == empty) {
                    LaunchedCounterAction clickAction = new LaunchedCounterAction(scope, tapCount, reduceMotion,
                            onExpandedChange, action);
                    composer.h0(clickAction);
                    rememberedValue6 = clickAction;
                }
                w4.a_2 onClick = (w4.a_2) rememberedValue6;
                composer.p(false);
                composer.X(882926284);
                // A row is emitted only while its progress is above 0.01. A closed dial whose
                // progress has returned to 0 therefore leaves no rows or click targets.
                if (((Number) progress.d()).floatValue() > 0.01F) {
                    float gap = 6;
                    b0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, gap, bottom, 3);
                    composer.X(417839111);
                    boolean progressChanged = composer.h(progress);
                    Object rememberedValue7 = composer.M();
                    if (progressChanged || rememberedValue7 == empty) {
                        rememberedValue7 = new GraphicsLayerAnimationBlock(progress, 0);
                        composer.h0(rememberedValue7);
                    }
                    w4.c_2 rowLayer = (w4.c_2) rememberedValue7;
                    composer.p(false);
                    b0.q_2 rowModifier = androidx.compose.ui.graphics.a_2.a(rowPadding, rowLayer);
                    b0.h_2 centerVertically = b0.b_2.o;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(10), centerVertically, composer, 54);
                    int rowKeyHash = composer.P_3;
                    j0_2 rowLocals = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    A0.j_2.a.getClass();
                    kotlin.jvm.functions.Function0 rowFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    kotlin.jvm.functions.Function2 setRowPolicy = A0.i.e;
                    P.d_2.V(composer, rowPolicy, setRowPolicy);
                    kotlin.jvm.functions.Function2 setRowLocals = A0.i.d;
                    P.d_2.V(composer, rowLocals, setRowLocals);
                    kotlin.jvm.functions.Function2 setRowKeyHash = A0.i.f;
                    if (composer.O || !x4.i.a(composer.M(), rowKeyHash)) {
                        e2.y_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setRowModifier = A0.i.c;
                    P.d_2.V(composer, rowMaterialized, setRowModifier);
                    // The label chip uses the theme font at 15 sp with weight O0.y_2.k and
                    // palette.textColor. It is clipped to a corner-14 shape with a shadow 6 deep,
                    // filled with palette.chipColor, and made pressable with the label as its
                    // description.
                    String label = action.label;
                    O0.q_2 fontFamily = AppTheme.fontFamily;
                    long fontSize = Units.sp(15);
                    O0.y_2 fontWeight = O0.y_2.k;
                    long textColor = palette.textColor;
                    float corner = 14;
                    D.d_2 chipShape = D.e_2.a(corner);
                    long black = i0.v_2.b;
                    b0.q_2 chipShadow = ClipKt.clip(ShadowKt.shadow(companion, gap, chipShape, i0.v_2.c(0.1F, black),
                            i0.v_2.c(0.18F, black), 4), D.e_2.a(corner));
                    long chipColor = palette.chipColor;
                    b0.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipShadow, chipColor, rectangle);
                    String description = action.label;
                    I3_2.b(label,
                            androidx.compose.foundation.layout.a_2.j(ComponentsKt.pressable(chipBackground, onClick, null, 0,
                            description, 0.0F, composer, 0, 22), corner, 9), textColor, fontSize, null, fontWeight, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    b0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(companion, 52);
                    D.d_2 circle = D.e_2.a;
                    // The icon button is 52 across, circular, with shadow depth 8 and the same
                    // chipColor and description as the chip. It is pressed with factor 0.9 and
                    // carries action.tag on its modifier.
                    b0.q_2 iconButton = androidx.compose.ui.platform.a_2.a(ComponentsKt.pressable(
                            androidx.compose.foundation.a_2.b(ClipKt.clip(ShadowKt.shadow(iconSize, 8, circle,
                            i0.v_2.c(0.12F, black), i0.v_2.c(0.22F, black), 4), circle), chipColor, rectangle), onClick, null, 0,
                            description, 0.9F, composer, 196608, 6), action.tag);
                    y0.D_2 iconBoxPolicy = x.o_2.e(center, false);
                    int iconKeyHash = composer.P_3;
                    j0_2 iconLocals = composer.m();
                    b0.q_2 iconMaterialized = b0.a_2.d(composer, iconButton);
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, iconBoxPolicy, setRowPolicy);
                    P.d_2.V(composer, iconLocals, setRowLocals);
                    if (composer.O || !x4.i.a(composer.M(), iconKeyHash)) {
                        e2.y_2.q(iconKeyHash, composer, iconKeyHash, setRowKeyHash);
                    }
                    P.d_2.V(composer, iconMaterialized, setRowModifier);
                    TileKind icon = action.icon;
                    int taps = tapCount.h();
                    // The icon is drawn at 24 in palette.accentColor. tapCount's current value is
                    // passed as taps, so each count change reaches AnimatedIcon.
                    AnimatedIcon.renderAnimatedIcon(icon, palette.accentColor, 24, taps, true, 0L, 0L, null, composer, 24960, 224);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            // The toggle icon turns to 135 while expanded and back to 0. It uses spring values 0.6
            // and 420, or a 0 tween when motion is reduced.
            State rotation = r.g_2.b(expanded ? 135.0F : 0.0F,
                    reduceMotion ? r.d_2.q(0, 0, null, 6) : r.d_2.p(0.6F, 420.0F, null, 4), "turn", composer, 3072, 20);
            // Colours swap when expanded: the button background moves from palette.accent to
            // palette.textColor and the icon from palette.onAccent to palette.background, each
            // over a 220 tween.
            State fabBackground = q.N_2.a(expanded ? palette.textColor : palette.accent, r.d_2.q(220, 0, null, 6), "fabbg",
                    composer, 432, 8);
            State fabForeground = q.N_2.a(expanded ? palette.background : palette.onAccent, r.d_2.q(220, 0, null, 6),
                    "fabfg", composer, 432, 8);
            b0.q_2 fabSize = androidx.compose.foundation.layout.c_2.n(companion, 64);
            composer.X(883004104);
            int expandedFlags = flags & 0xe;
            // InvertedFlagAction is built from onExpandedChange and the current expanded value. It
            // is rebuilt when expanded's slot reads 4, or onExpandedChange's slot reads 256, or
            // nothing was stored.
            int toggleChanged = (expandedFlags == 4 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = composer.M();
            if (toggleChanged != 0 || rememberedValue == empty) {
                rememberedValue = new InvertedFlagAction(onExpandedChange, expanded);
                composer.h0(rememberedValue);
            }
            w4.a_2 onToggle = (w4.a_2) rememberedValue;
            composer.p(false);
            // The 64-wide button is described as "Close" while expanded and as "New record"
            // otherwise, and shrinks with factor 0.9 when pressed.
            b0.q_2 fabPressable = ComponentsKt.pressable(fabSize, onToggle, null, 0, expanded ? "Close" : "New record", 0.9F,
                    composer, 196614, 6);
            D.d_2 fabShape = D.e_2.a;
            b0.q_2 fabBody = androidx.compose.foundation.a_2.b(ClipKt.clip(ShadowKt.shadow(fabPressable, edge, fabShape,
                    i0.v_2.c(0.3F, palette.accent), i0.v_2.c(0.45F, palette.accent), 4), fabShape),
                    ((i0.v_2) fabBackground.getValue()).a, rectangle);
            composer.X(883013713);
            int semanticsChanged = expandedFlags == 4 ? 1 : 0;
            Object rememberedValue2 = composer.M();
            if (semanticsChanged != 0 || rememberedValue2 == empty) {
                // FabHostView(0, expanded) supplies the button's semantics block. It is rebuilt
                // when expanded's slot reads 4, and the modifier is tagged "fab".
                rememberedValue2 = new FabHostView(0, expanded);
                composer.h0(rememberedValue2);
            }
            w4.c_2 fabSemantics = (w4.c_2) rememberedValue2;
            composer.p(false);
            b0.q_2 fabModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fabBody, false, fabSemantics), "fab");
            y0.D_2 fabPolicy = x.o_2.e(center, false);
            int fabKeyHash = composer.P_3;
            j0_2 fabLocals = composer.m();
            b0.q_2 fabMaterialized = b0.a_2.d(composer, fabModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 fabFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(fabFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, fabPolicy, A0.i.e);
            P.d_2.V(composer, fabLocals, A0.i.d);
            kotlin.jvm.functions.Function2 setFabKeyHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), fabKeyHash)) {
                e2.y_2.q(fabKeyHash, composer, fabKeyHash, setFabKeyHash);
            }
            P.d_2.V(composer, fabMaterialized, A0.i.c);
            long iconColor = ((i0.v_2) fabForeground.getValue()).a;
            float iconSizeDp = 26;
            composer.X(417931560);
            boolean rotationChanged = composer.f(rotation);
            Object rememberedValue3 = composer.M();
            if (rotationChanged || rememberedValue3 == empty) {
                rememberedValue3 = new GraphicsLayerBlock(rotation, 1);
                composer.h0(rememberedValue3);
            }
            w4.c_2 rotationLayer = (w4.c_2) rememberedValue3;
            composer.p(false);
            // The icon is drawn at 26 in the animated foreground colour. Its graphics layer comes
            // from GraphicsLayerBlock(rotation, 1), rebuilt when rotation is flagged.
            ComponentsKt.DrawableIcon(2131165332, iconColor, iconSizeDp,
                    androidx.compose.ui.graphics.a_2.a(companion, rotationLayer), null, composer, 384, 16);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The update object receives every argument and the caller's original changedFlags.
            scopeUpdate.d = new ComposableUpdateLambda(expanded, actions, onExpandedChange, modifier, changedFlags);
        }
    }

    /**
     * Builds a text key for a route. A DetailKey gives "detail:" + module + ":" + id, so module
     * "clients" with id 42 gives "detail:clients:42", while a SectionKey's key goes through
     * A.u_2.m with "section:". Any other Route throws D3.e_2(0).
     */
    public static final String routeKeyOf(Route route) {
        String key;
        if (route instanceof SectionKey) {
            key = A.u_2.m("section:", ((SectionKey) route).key);
        } else {
            if (!(route instanceof DetailKey)) {
                throw new D3.e_2(0);
            }
            DetailKey detailKey = (DetailKey) route;
            key = "detail:" + detailKey.module + ":" + detailKey.id;
        }
        return key;
    }
}
