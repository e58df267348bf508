/*
 * Builds three composed UI pieces with one pattern: pack per-argument change flags into a dirty
 * mask, skip when every slot reads unchanged, otherwise emit content while keeping computed
 * objects in the composer's remembered slots, then store a restart object built from the
 * arguments. ShowInfoCard lays out one row holding an icon box, a title and subtitle column, and
 * either a fixed icon or a checkbox row chosen by locked. PermissionsScreen derives location and
 * notification permission flags keyed on a shared counter, creates two result launchers and a
 * dialog flag, and hands them to a settings section. ShowPendingItems filters and sorts follow-up
 * records into a dialog. SetupToggleRow and optionRow only forward to ShowInfoCard.
 */
package app.cards;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class ScreenComponents {
    public static final void ShowInfoCard(int iconRes, String title, String subtitle, boolean checked, String key,
            boolean locked, w4.c_2 onCheckedChange, P.p_2 composer, int changed, int defaults) {
        composer.Z(1381737788);
        // Slots run three bits each from bit 1 in argument order, iconRes through onCheckedChange;
        // a nonzero caller slot is kept, otherwise the composer check picks 4 (changed) or 2
        // (same) in slot units.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(key) ? 16384 : 8192;
        }
        // Bit 0x20 in defaults means locked was omitted; its slot gets 6 (0x30000 at bits 16-18)
        // so it never forces the body, and the body resolves it to false.
        int lockedDefault = defaults & 0x20;
        if (lockedDefault != 0) {
            dirty |= 0x30000;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(locked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onCheckedChange) ? 1048576 : 524288;
        }
        // 599187 is 0x92493, bit 0 plus the low bit of all seven slots (those low bits sum to
        // 599186); the body is skipped only when bit 0 is clear and every slot holds 2 or 6.
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.R();
        } else {
            if (lockedDefault != 0) {
                locked = false;
            }
            app.theme.ColorScheme colors = app.theme.AppTheme.currentScheme(composer);
            b0.n_2 companion = b0.n_2.a;
            // cardModifier is shared: the row draws colors.surface with shape graphics.M_2.a, and
            // the icon box applies colors.track with the same shape.
            b0.q_2 cardModifier = C4_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), D.e_2.a(22));
            long background = colors.surface;
            S3.a_2 shape = graphics.M_2.a;
            b0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(cardModifier, background, shape), 16), key);
            b0.h_2 verticalAlignment = b0.b_2.o;
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, verticalAlignment, composer, 48);
            // Hash, locals and materialized modifier are read before the node starts; the hash is
            // written only when composer.O is set or the check against the value read back fails.
            int rowHash = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            // nodeFactory and the four setters captured here are reused for the box and column
            // nodes, which follow the same start, policy, locals, hash, modifier order.
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setPolicy = A0.i.e;
            P.d_2.V(composer, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), rowHash)) {
                e2.y_2.q(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, rowMaterialized, setModifier);
            b0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(companion, 44);
            // The value 14 serves twice: as the D.e_2.a argument for the icon box and as the
            // spacer width after it.
            float iconSpacing = 14;
            b0.q_2 iconModifier = androidx.compose.foundation.a_2.b(C4_2.a(iconSize, D.e_2.a(iconSpacing)), colors.track,
                    shape);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, iconModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, setPolicy);
            P.d_2.V(composer, boxLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), boxHash)) {
                e2.y_2.q(boxHash, composer, boxHash, setHash);
            }
            P.d_2.V(composer, boxMaterialized, setModifier);
            // dirty & 14 passes iconRes's slot (bits 1-3) straight through; 384 is 6 in slot 2,
            // marking the constant size 20 as unchanging.
            app.ui.components.ComponentsKt.IconImage(iconRes, colors.cardBackground, 20, null, null, composer, dirty & 14 | 384, 24);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, iconSpacing));
            b0.q_2 columnModifier = x.T_2.b(1.0F);
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, setPolicy);
            P.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), columnHash)) {
                e2.y_2.q(columnHash, composer, columnHash, setHash);
            }
            P.d_2.V(composer, columnMaterialized, setModifier);
            O0.q_2 fontFamily = app.theme.AppTheme.bodyFont;
            long titleSize = C_2.b(16);
            O0.y_2 titleWeight = O0.y_2.l;
            // (dirty >> 3) & 14 moves title's slot from bits 4-6 to bits 1-3, this call's
            // first-argument slot; the subtitle call does the same with >> 6 from bits 7-9.
            M.I3_2.b(title, null, colors.textPrimary, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, (dirty >> 3) & 14 | 1772544, 0, 130962);
            long subtitleSize = C_2.b(13);
            M.I3_2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, (dirty >> 6) & 14 | 1576960, 0, 130994);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 10));
            // While locked is true no toggle is composed, so onCheckedChange cannot fire from this
            // row; a fixed resource icon in colors.success.a, size 24, takes its place.
            if (locked) {
                composer.X(394987032);
                app.ui.components.ComponentsKt.IconImage(2131165329, colors.success.a, 24, null, null, composer, 384, 24);
                composer.p(false);
            } else {
                composer.X(394989084);
                // Forwards checked's slot (bits 10-12, >> 9) to bits 1-3 and onCheckedChange's
                // slot (bits 19-21, >> 15) to bits 4-6, matching this call's first two arguments.
                app.ui.components.ComponentsKt.CheckBoxRow(checked, onCheckedChange, null, composer, (dirty >> 9) & 14 | (dirty >> 15) & 112, 4);
                composer.p(false);
            }
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object gets the resolved locked value and a new Function1 forwarding to
            // onCheckedChange, with the caller's original changed and defaults.
            scope.d = new app.ui5.OptionRowContent(iconRes, title, subtitle, checked, key, locked, new w4.Function1() { public Object invoke(Object value) { return onCheckedChange.invoke(value); } },
                    changed, defaults);
        }
    }

    public static final void PermissionsScreen(app.ui2.AppState state, app.ui2.WorkspaceViewModel vm, app.ui3.FollowUpActions nav, P.p_2 composer, int changed) {
        x4.i.e(state, "state");
        x4.i.e(vm, "vm");
        x4.i.e(nav, "nav");
        composer.Z(-666758673);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 48) == 0) {
            dirtyBase |= composer.h(vm) ? 32 : 16;
        }
        // nav's slot is filled by composer check f or h, chosen by bit 512 of changed.
        int dirty = (changed & 384) == 0
                ? dirtyBase | (((changed & 512) == 0 ? composer.f(nav) : composer.h(nav)) ? 256 : 128)
                : dirtyBase;
        // 147 is bits 0, 1, 4 and 7; equality with 146 means bit 0 is clear and all three slots
        // hold 2 or 6.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.theme.ColorScheme colors = app.theme.AppTheme.currentScheme(composer);
            composer.X(1542528323);
            Object it = composer.M();
            P.T_2 empty = P.l_2.a;
            if (it == empty) {
                // trigger starts at 0 and is created once; its current value keys both permission
                // checks, so any change to it makes them recompute on the next composition.
                it = P.d_2.M(0);
                composer.h0(it);
            }
            P.d0_2 trigger = (P.d0_2) it;
            composer.p(false);
            int triggerValue = trigger.h();
            composer.X(1542531591);
            boolean changed2 = composer.d(triggerValue);
            Object it3 = composer.M();
            // When the composer check on triggerValue is false and a value is stored, the cached
            // Boolean is reused and no permission query runs.
            if (changed2 || it3 == empty) {
                // Location counts as granted when either the fine or the coarse query returns 0.
                it3 = e4_2.a(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0
                        || e4_2.a(ctx, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                composer.h0(it3);
            }
            boolean location = (Boolean) it3;
            composer.p(false);
            int triggerValue2 = trigger.h();
            composer.X(1542536391);
            boolean changed3 = composer.d(triggerValue2);
            Object it4 = composer.M();
            if (changed3 || it4 == empty) {
                // Notification permission only exists from API 33 on
                it4 = Build.VERSION.SDK_INT < 33
                        || e4_2.a(ctx, "android.permission.POST_NOTIFICATIONS") == 0;
                composer.h0(it4);
            }
            boolean notifications = (Boolean) it4;
            composer.p(false);
            K1.y_2 locationContract = new K1.y_2(5);
            composer.X(1542543161);
            boolean changed4 = composer.h(ctx);
            Object it5 = composer.M();
            // Rebuilt only when the composer check on ctx is true; the K1_2 built around trigger
            // is what the launcher calls back.
            if (changed4 || it5 == empty) {
                it5 = new app.ui5.K1_2(trigger, 19);
                composer.h0(it5);
            }
            w4.c_2 onLocationResult = (w4.c_2) it5;
            composer.p(false);
            ManagedActivityResultLauncher locationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(locationContract, onLocationResult, composer, 0);
            K1.y_2 paContract = new K1.y_2(false);
            composer.X(1542549068);
            Object it6 = composer.M();
            // This callback depends on no argument, so it is built once and kept while this slot
            // lives.
            if (it6 == empty) {
                it6 = new app.ui5.K1_2(trigger, 1);
                composer.h0(it6);
            }
            w4.c_2 onPaResult = (w4.c_2) it6;
            composer.p(false);
            // 48 is 6 in slot 1, marking the once-built callback as unchanging for the launcher
            // call.
            ManagedActivityResultLauncher paLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(paContract, onPaResult, composer, 48);
            composer.X(1542550052);
            Object it7 = composer.M();
            if (it7 == empty) {
                // The dialog flag starts false, is created once with policy P.T_2.j, and is shared
                // by the section content and the dismiss callback.
                it7 = P.d_2.N(Boolean.FALSE, P.T_2.j);
                composer.h0(it7);
            }
            P.Z_2 showBatteryDialog = (P.Z_2) it7;
            composer.p(false);
            // 54 puts 6 into slots 0 and 1, so the constant "setup" key and the composable lambda
            // both count as unchanging.
            SettingsScreens.SettingsSection("setup", ComposableLambdaKt.b(-1580021264, new app.ui5.SetupScreenContent(state, colors, ctx, nav, location, (app.ui4.LauncherBridge) locationLauncher,
                    notifications, vm, (app.ui4.LauncherBridge) paLauncher, showBatteryDialog), composer), composer, 54);
            // The dialog is composed only while the flag reads true.
            if ((Boolean) showBatteryDialog.getValue()) {
                app.backup.Profile group = state.settings.profile;
                composer.X(1542633781);
                Object it8 = composer.M();
                if (it8 == empty) {
                    it8 = new app.ui5.F0_2(showBatteryDialog, 29);
                    composer.h0(it8);
                }
                w4.a_2 onDismissBattery = (w4.a_2) it8;
                composer.p(false);
                // dirty & 112 forwards vm's slot (bits 4-6) to the same position, and 384 marks
                // the once-built dismiss callback as unchanging.
                SettingsScreens.ProfileEditDialog(group, vm, onDismissBattery, composer, dirty & 112 | 384);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui5.ScreenContentWrapper(state, vm, nav, changed, 1);
        }
    }

    public static final void ShowPendingItems(app.ui2.AppState state, w4.a_2 onDismiss, P.p_2 composer, int changed) {
        x4.i.e(state, "state");
        x4.i.e(onDismiss, "onDismiss");
        composer.Z(1362275381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // 19 is bits 0, 1 and 4: skipping needs bit 0 clear and both slots holding 2 or 6.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.theme.ColorScheme colors = app.theme.AppTheme.currentScheme(composer);
            String today = app.backup.Dates.todayIso();
            Iterable items = state.data.followups;
            ArrayList pending = new ArrayList<>();
            // Keep open items that are not completed and are due today or earlier
            for (Object element : items) {
                app.backup.Record item = (app.backup.Record) element;
                // Status must differ from the exact string "Completed", and the F4.l_2.t check on
                // the date must fail; dates are compared as strings, so an item dated today
                // (compareTo 0) is kept, and the order matches calendar order only when both
                // strings share today's format.
                if (!item.isArchived() && !item.get("status").equals("Completed") && !F4.l_2.t(item.get("date"))
                        && item.get("date").compareTo(today) <= 0) {
                    pending.add(element);
                }
            }
            // The filtered list is ordered by RecordComparator(10) and handed to the dialog
            // content together with today and state.
            List sorted = l4.m_2.H(pending, new app.ui5.RecordComparator(10));
            composer.X(-1656261314);
            // (dirty & 112) == 32 holds when onDismiss's slot holds 4 in slot units; that or a
            // true composer check on ctx rebuilds the action.
            boolean changed2 = (dirty & 112) == 32 | composer.h(ctx);
            Object it2 = composer.M();
            if (changed2 || it2 == P.l_2.a) {
                it2 = new app.ui5.RequestWidgetPinAction(ctx, onDismiss, 0);
                composer.h0(it2);
            }
            kotlin.jvm.functions.Function0 safeLaunch = (kotlin.jvm.functions.Function0) it2;
            composer.p(false);
            // The remembered action is the dialog's first argument; the content lambda captures
            // colors, ctx, onDismiss, the sorted list, state and today.
            app.ui.components.ComponentsKt.AlertDialog(safeLaunch, null, null, null, null, null, null, false,
                    ComposableLambdaKt.b(-958001044, new app.ui5.WidgetSheetLambda(colors, ctx, onDismiss, sorted, state, today), composer),
                    composer, 113246208, 126);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ComposeActionInvoker(changed, 10, state, onDismiss);
        }
    }

    // ShowInfoCard under the names the setup screen and its restart lambda call.
    public static final void SetupToggleRow(int iconRes, String title, String subtitle, boolean checked, String key,
            boolean locked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The method reference adapts the Function1 to w4.c_2, and the Composer is cast to P.p_2,
        // which throws ClassCastException for any other implementation.
        ShowInfoCard(iconRes, title, subtitle, checked, key, locked, (w4.c_2) onCheckedChange::invoke, (P.p_2) composer, changed, defaults);
    }

    /**
     * Same forwarding and cast rules as SetupToggleRow.
     */
    public static final void optionRow(int iconRes, String title, String subtitle, boolean checked, String key,
            boolean locked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShowInfoCard(iconRes, title, subtitle, checked, key, locked, (w4.c_2) onCheckedChange::invoke, (P.p_2) composer, changed, defaults);
    }
}
