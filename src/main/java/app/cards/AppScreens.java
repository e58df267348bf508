/*
 * Builds the account, report and visit screens of the app, along with the password dialog, the
 * date-range picker and the profile photo control that those screens open. Each composable first
 * folds its parameters into a dirty bit mask, with one three-bit slot per parameter. It skips its
 * body when every slot holds the unchanged code and the composer's check agrees. Otherwise it
 * reads the theme colours and keeps local UI state in holders that are built once, when the cached
 * slot comes back as the empty marker. It then passes callbacks that capture those holders to
 * shared components. AccountScreen opens PasswordDialog and ProfileEditDialog, ReportsScreen opens
 * DateRangeDialog, and the short methods at the end forward to these screens under other names.
 */
package app.cards;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables; being abstract, it cannot be instantiated directly.
 */
public abstract class AppScreens {

    /**
     * Draws the account screen. From top to bottom it shows a header, a profile card, a Tools
     * section, the cloud account section with its three dialogs, a Data section, an App section
     * and a label line. The profile editor opens when the card's expanded flag is set. The cloud
     * section and its dialogs appear only when SessionManager.initialized is true.
     */
    public static final void AccountScreen(final app.ui2.AppState state, final app.ui2.WorkspaceViewModel vm, final app.ui3.FollowUpActions nav, P.p_2 composer, final int changed) {
        x4.i.e(state, "state");
        x4.i.e(vm, "vm");
        x4.i.e(nav, "nav");
        composer.Z(57309509);
        int dirty;
        // The state slot is bits 1-2 (mask 6). When the caller left those bits zero, 4 or 2 is
        // written from the composer's check on state; otherwise the caller's bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The vm slot is bits 4-5 (mask 48). It gets 32 when the check on vm reports a change and
        // 16 when it does not.
        if ((changed & 48) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        int dirty3 = dirty;
        // The nav slot is bits 7-8 (mask 384). Bit 512 from the caller selects which of the two
        // composer checks is run on nav before 256 or 128 is written.
        if ((changed & 384) == 0) {
            dirty3 |= ((changed & 512) == 0 ? composer.f(nav) : composer.h(nav)) ? 256 : 128;
        }
        // Nothing changed and the composer may skip this group.
        if ((dirty3 & 147) == 146 && composer.C()) {
            // 147 keeps bit 0 and bits 1, 4 and 7, and 146 is 2 + 16 + 128, the three unchanged
            // codes. For example, a 4 written for state clears bit 1, so the test fails and the
            // body runs.
            composer.R();
        } else {
            // The colours are read before any branch, because the card, the sections, the label
            // line and several cached lambdas capture them.
            final app.theme.AppColors colors = app.theme.Theme.colors(composer);
            composer.X(1710933578);
            Object remembered = composer.M();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.j;
            // The holder is built only when remembered comes back as empty. Later passes therefore
            // reuse the same flag, and a card tap stays in effect until the editor's dismiss
            // action runs.
            if (remembered == empty) {
                remembered = P.d_2.N(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            // expanded is shared between the card's click action and the ProfileEditDialog block
            // at the bottom of this method; that block shows the editor only while the flag is
            // true.
            final P.Z_2 expanded = (P.Z_2) remembered;
            composer.p(false);
            final app.backup.FollowUpItem user = state.user;
            String name = user.profile.name;
            String name2 = null;
            // name2 stays null unless the profile name passes the check and also differs from the
            // built-in default name. The card content therefore receives null in place of the
            // placeholder text.
            boolean hasName = !F4.l_2.t(name) && !name.equals("SalesTrack User");
            if (hasName) {
                name2 = name;
            }
            app.ui.components.HorizontalStripeBackground.screenHeader("Account", null, null, null, null, composer, 6, 30);
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(companion, "profile-card");
            composer.X(1710940186);
            Object onCardClick = composer.M();
            if (onCardClick == empty) {
                // The click action captures only expanded, so it is built once and never rebuilt.
                onCardClick = new app.ui5.StateUpdateAction(expanded, 5);
                composer.h0(onCardClick);
            }
            composer.p(false);
            // The card's content lambda captures user, name2, colors and vm, and is created on
            // every pass that reaches this point.
            app.ui.components.HorizontalStripeBackground.card(cardModifier, (w4.a_2) onCardClick, null, null, 0.0f, 0L, ComposableLambdaKt.b(-892138723, new app.ui5.ScreenLambda2(user, name2, colors, vm, 5), composer), composer, 1572918, 60);
            composer.X(1710969749);
            // The Tools content is rebuilt when user, colors or nav report a change; any one of
            // them makes z1 true.
            boolean z = composer.f(user) | composer.f(colors);
            // navDirty keeps bits 7-9, the nav slot plus bit 512. Every later nav test in this
            // method reuses it.
            int navDirty = dirty3 & 896;
            // navDirty == 256 means the nav slot recorded the changed code. When bit 512 is set,
            // the composer is asked again instead.
            boolean z1 = z | (navDirty == 256 || (dirty3 & 512) != 0 && composer.h(nav));
            Object toolsContent = composer.M();
            if (z1 || toolsContent == empty) {
                toolsContent = new app.ui5.SectionBuilder(user, nav, colors, 1);
                composer.h0(toolsContent);
            }
            composer.p(false);
            app.ui.components.HorizontalStripeBackground.section(null, "Tools", null, (w4.c_2) toolsContent, composer, 48, 5);

            composer.X(1710991320);
            // Without an initialized SessionManager, the cloud section and its password, delete
            // and sign-out dialogs are all left out, and dataBody switches to the local-only
            // wording.
            if (app.backup.SessionManager.initialized) {
                // account and syncStatus are read from SessionManager's current user and status,
                // and every later read in this block goes through them.
                P.Z_2 account = P.d_2.v(app.backup.SessionManager.currentUser, composer);
                P.Z_2 syncStatus = P.d_2.v(app.backup.SessionManager.INSTANCE.getStatus(), composer);
                composer.X(1710994186);
                Object rememberedSignOut = composer.M();
                if (rememberedSignOut == empty) {
                    rememberedSignOut = P.d_2.N(Boolean.FALSE, policy);
                    composer.h0(rememberedSignOut);
                }
                // Three independent flags control the sign-out confirmation, the password dialog
                // and the delete dialog. Each starts false and is built once.
                final P.Z_2 confirmSignOut = (P.Z_2) rememberedSignOut;
                Object rememberedPassword = A.u_2.b(1710996074, composer, false);
                if (rememberedPassword == empty) {
                    rememberedPassword = P.d_2.N(Boolean.FALSE, policy);
                    composer.h0(rememberedPassword);
                }
                final P.Z_2 showChangePassword = (P.Z_2) rememberedPassword;
                Object rememberedDelete = A.u_2.b(1710997962, composer, false);
                if (rememberedDelete == empty) {
                    rememberedDelete = P.d_2.N(Boolean.FALSE, policy);
                    composer.h0(rememberedDelete);
                }
                final P.Z_2 showDeleteAccount = (P.Z_2) rememberedDelete;
                composer.p(false);
                composer.X(1711006916);
                // The cloud content is rebuilt when the account, the sync status, colors or vm
                // change. It captures all three flags, so its buttons can open any of the dialogs.
                boolean z2 = composer.f(account) | composer.f(syncStatus) | composer.f(colors) | composer.h(vm);
                Object cloudContent = composer.M();
                if (z2 || cloudContent == empty) {
                    cloudContent = new app.ui5.D_2(account, syncStatus, colors, vm, showChangePassword, confirmSignOut, showDeleteAccount);
                    composer.h0(cloudContent);
                }
                composer.p(false);
                app.ui.components.HorizontalStripeBackground.section(null, "Cloud account", "Agencies, visits, follow-ups and documents are saved to your AgentRoute account. Sign in on a new phone to get them back.", (w4.c_2) cloudContent, composer, 432, 1);

                composer.X(1711070108);
                if ((Boolean) showChangePassword.getValue()) {
                    app.backup.Account current = (app.backup.Account) account.getValue();
                    // "Set a password" is shown only when an account is present and hasPassword is
                    // false. A null account falls to "Change password".
                    String title = (current != null && !current.hasPassword) ? "Set a password" : "Change password";
                    app.backup.Account current2 = (app.backup.Account) account.getValue();
                    boolean askCurrentPassword;
                    // Traced cases: an account with no password gives false; a null account gives
                    // true; an account with a password but externalSignIn gives false; any other
                    // account gives true.
                    if (!(current2 != null && !current2.hasPassword)) {
                        app.backup.Account current3 = (app.backup.Account) account.getValue();
                        askCurrentPassword = !(current3 != null && current3.externalSignIn);
                    } else {
                        askCurrentPassword = false;
                    }
                    composer.X(1711082172);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        // The dismiss action captures only showChangePassword, so it is built
                        // once.
                        onDismiss = new app.ui5.StateUpdateAction(showChangePassword, 8);
                        composer.h0(onDismiss);
                    }
                    composer.p(false);
                    composer.X(1711083283);
                    boolean vmChanged = composer.h(vm);
                    Object onSubmit = composer.M();
                    if (vmChanged || onSubmit == empty) {
                        // The trailing 0 here and the 1 in the delete dialog are the only
                        // differences between the two submit actions. Both capture vm and their
                        // own flag.
                        onSubmit = new app.ui5.D2_2(vm, showChangePassword, 0);
                        composer.h0(onSubmit);
                    }
                    composer.p(false);
                    // askNewPassword is true and destructive is false, so this dialog also takes a
                    // new password and keeps a normal confirm button with the "Save" label.
                    PasswordDialog(title, "At least 6 characters. Other phones signed in to this account are signed out.", askCurrentPassword, true, "Save", false, (w4.a_2) onDismiss, (w4.f_2) onSubmit, composer, 1797168);
                }
                composer.p(false);
                composer.X(1711087440);
                // The delete dialog uses the same askCurrentPassword rule as the password dialog,
                // but its title is fixed.
                if ((Boolean) showDeleteAccount.getValue()) {
                    app.backup.Account current = (app.backup.Account) account.getValue();
                    boolean askCurrentPassword;
                    if (!(current != null && !current.hasPassword)) {
                        app.backup.Account current2 = (app.backup.Account) account.getValue();
                        askCurrentPassword = !(current2 != null && current2.externalSignIn);
                    } else {
                        askCurrentPassword = false;
                    }
                    composer.X(1711100444);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new app.ui5.StateUpdateAction(showDeleteAccount, 9);
                        composer.h0(onDismiss);
                    }
                    composer.p(false);
                    composer.X(1711101545);
                    boolean vmChanged = composer.h(vm);
                    Object onSubmit = composer.M();
                    if (vmChanged || onSubmit == empty) {
                        onSubmit = new app.ui5.D2_2(vm, showDeleteAccount, 1);
                        composer.h0(onSubmit);
                    }
                    composer.p(false);
                    // Here askNewPassword is false and destructive is true, the reverse of the
                    // password dialog.
                    PasswordDialog("Delete your account?", "Your agencies, visits, follow-ups and profile are deleted from the server and this phone. This can't be undone. Save a backup file first if you may need them.", askCurrentPassword, false, "Delete account", true, (w4.a_2) onDismiss, (w4.f_2) onSubmit, composer, 1797174);
                }
                composer.p(false);
                if ((Boolean) confirmSignOut.getValue()) {
                    // The warning prefix is added whenever the status is anything other than
                    // Synced. For example, a pending upload gives "Some changes may not have
                    // uploaded yet. Your records stay…".
                    String bodyText = ((app.backup.AuthStatus) syncStatus.getValue() == app.backup.AuthStatus.Synced ? "" : "Some changes may not have uploaded yet. ").concat("Your records stay in your account and come back when you sign in. This phone's copy is cleared.");
                    composer.X(1711117214);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new app.ui5.StateUpdateAction(confirmSignOut, 10);
                        composer.h0(onDismiss);
                    }
                    composer.p(false);
                    composer.X(1711118744);
                    boolean vmChanged = composer.h(vm);
                    Object onConfirm = composer.M();
                    if (vmChanged || onConfirm == empty) {
                        // The confirm action captures only vm and is rebuilt when the check on vm
                        // reports a change.
                        onConfirm = new app.ui2.DashboardActionLambda(vm, 4);
                        composer.h0(onConfirm);
                    }
                    composer.p(false);
                    app.ui.components.HorizontalStripeBackground.confirmDialog("Sign out?", bodyText, "Sign out", true, (w4.a_2) onDismiss, (w4.a_2) onConfirm, null, composer, 28038, 64);
                }
            }
            composer.p(false);
            // The wording depends only on SessionManager.initialized: an extra-copy note with a
            // cloud account, and a local-only warning without one.
            final String dataBody = app.backup.SessionManager.initialized ? "A backup file is an extra copy you control." : "Records are stored only on this phone. Keep a backup file somewhere safe.";
            composer.X(1711127088);
            boolean z3 = composer.h(vm) | composer.f(colors);
            boolean navChanged;
            // This is the same nav test as in z1, written as its negation. navChanged is false
            // only when the slot did not record 256 and bit 512 does not lead to a positive check.
            if (navDirty != 256 && ((dirty3 & 512) == 0 || !composer.h(nav))) {
                navChanged = false;
            } else {
                navChanged = true;
            }
            boolean z4 = z3 | navChanged;
            Object dataContent = composer.M();
            if (z4 || dataContent == empty) {
                // The Data content captures vm, nav and colors and is passed on as a method
                // reference to the lambda's invoke.
                dataContent = (w4.c_2) new app.ui2.ScreenActionLambda(vm, nav, colors, 8)::invoke;
                composer.h0(dataContent);
            }
            composer.p(false);
            app.ui.components.HorizontalStripeBackground.section(null, "Data", dataBody, (w4.c_2) dataContent, composer, 48, 1);

            composer.X(1711138667);
            boolean z5 = composer.f(colors) | (navDirty == 256 || (dirty3 & 512) != 0 && composer.h(nav));
            Object appContent = composer.M();
            if (z5 || appContent == empty) {
                // The App content captures nav and colors and is rebuilt when either changes.
                appContent = new I4.c_2(nav, 21, colors);
                composer.h0(appContent);
            }
            composer.p(false);
            app.ui.components.HorizontalStripeBackground.section(null, "App", null, (w4.c_2) appContent, composer, 48, 5);
            J0.I_2 completeTextStyle = ((M.p4_2) composer.k(M.q4_2.a)).l;
            long body = colors.textMuted;
            // The label line spans the full width and uses the muted text colour with the theme's
            // own text style.
            M.I3_2.b("AgentRoute 3.5", androidx.compose.foundation.layout.c_2.e(companion, 1.0f), body, 0L, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, completeTextStyle, composer, 48, 0, 65016);
            if ((Boolean) expanded.getValue()) {
                composer.X(1711154331);
                Object onDismissEditor = composer.M();
                if (onDismissEditor == empty) {
                    onDismissEditor = new app.ui5.StateUpdateAction(expanded, 7);
                    composer.h0(onDismissEditor);
                }
                composer.p(false);
                // (dirty3 & 112) passes the vm slot through unchanged, because vm is also the
                // second parameter of ProfileEditDialog; 384 fills the third slot.
                SettingsScreens.ProfileEditDialog(user.profile, vm, (w4.a_2) onDismissEditor, composer, (dirty3 & 112) | 384);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder gets the original changed value, not dirty3, together with the same three
            // arguments. Nothing is stored when the scope comes back null.
            endRestartGroup.d = new app.ui5.ScreenContentWrapper(state, vm, nav, changed, 2);
        }
    }

    /**
     * Shows a dialog that can ask for the current password, a new password, or both. It keeps the
     * typed text, a submitting flag and an error message in its own holders and passes them to the
     * content lambdas together with onSubmit. Closing the dialog is left to the caller through
     * onDismiss.
     */
    public static final void PasswordDialog(final String title, final String text, final boolean askCurrentPassword, final boolean askNewPassword, final String confirmLabel, final boolean destructive, final w4.a_2 onDismiss, final w4.f_2 onSubmit, P.p_2 composer, final int changed) {
        int dirty;
        composer.Z(-1225522609);
        int dirty2 = changed;
        // There are eight parameters in eight three-bit slots, from 6 for title up to 12582912 for
        // onSubmit. Each slot takes its higher code (4, 32, 256, …) when the check reports a
        // change and its lower code otherwise.
        if ((changed & 6) == 0) {
            dirty = dirty2 | (composer.f(title) ? 4 : 2);
        } else {
            dirty = dirty2;
        }
        if ((changed & 48) == 0) {
            dirty2 = composer.f(text) ? 32 : 16;
            dirty |= dirty2;
        }
        if ((changed & 384) == 0) {
            dirty2 = composer.g(askCurrentPassword) ? 256 : 128;
            dirty |= dirty2;
        }
        if ((changed & 3072) == 0) {
            dirty2 = composer.g(askNewPassword) ? 2048 : 1024;
            dirty |= dirty2;
        }
        if ((changed & 24576) == 0) {
            dirty2 = composer.f(confirmLabel) ? 16384 : 8192;
            dirty |= dirty2;
        }
        if ((196608 & changed) == 0) {
            dirty2 = composer.g(destructive) ? 131072 : 65536;
            dirty |= dirty2;
        }
        if ((1572864 & changed) == 0) {
            dirty2 = composer.h(onDismiss) ? 1048576 : 524288;
            dirty |= dirty2;
        }
        if ((12582912 & changed) == 0) {
            dirty2 = composer.h(onSubmit) ? 8388608 : 4194304;
            dirty |= dirty2;
        }
        // 4793490 is the sum of the eight lower codes: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304. The skip happens only when no slot recorded a change and bit 0 is clear.
        if ((4793491 & dirty) == 4793490 && composer.C()) {
            composer.R();
        } else {
            final app.theme.AppColors colors = app.theme.Theme.colors(composer);
            composer.X(-1154635959);
            Object remembered = composer.M();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.j;
            if (remembered == empty) {
                // Both password fields start as empty strings, submitting starts false and
                // errorMessage starts null. All four are built only when the cached slot is empty,
                // so typed text survives later passes of the same dialog.
                remembered = P.d_2.N("", policy);
                composer.h0(remembered);
            }
            final P.Z_2 currentPassword = (P.Z_2) remembered;
            Object remembered2 = A.u_2.b(-1154634423, composer, false);
            if (remembered2 == empty) {
                remembered2 = P.d_2.N("", policy);
                composer.h0(remembered2);
            }
            final P.Z_2 newPassword = (P.Z_2) remembered2;
            Object remembered3 = A.u_2.b(-1154632884, composer, false);
            if (remembered3 == empty) {
                remembered3 = P.d_2.N(Boolean.FALSE, policy);
                composer.h0(remembered3);
            }
            // submitting is shared by the dismiss-request action, the confirm content and the
            // dismiss content, so all three see the same flag.
            final P.Z_2 submitting = (P.Z_2) remembered3;
            Object remembered4 = A.u_2.b(-1154631212, composer, false);
            if (remembered4 == empty) {
                remembered4 = P.d_2.N(null, policy);
                composer.h0(remembered4);
            }
            final P.Z_2 errorMessage = (P.Z_2) remembered4;
            composer.p(false);
            long container = colors.surface;
            // The dialog uses a rounded shape of 28 and takes the theme's surface colour as its
            // container.
            D.d_2 shape = D.e_2.a(28);
            composer.X(-1154627580);
            // 3670016 masks bits 19-21, the onDismiss slot. The test is true only when that slot
            // holds 1048576, the code written when the check on onDismiss reported a change.
            boolean dismissChanged = (dirty & 3670016) == 1048576;
            Object onDismissRequest = composer.M();
            if (dismissChanged || onDismissRequest == empty) {
                // The dismiss-request action captures onDismiss and submitting, so it can consult
                // the flag before closing.
                onDismissRequest = new app.ui3.DispatchAction(onDismiss, 22, submitting);
                composer.h0(onDismissRequest);
            }
            composer.p(false);
            // The first lambda captures onSubmit, askNewPassword, the confirm label, destructive,
            // colors and all four holders. The second captures onDismiss, submitting and colors.
            // The third captures title, and the fourth captures text, both ask flags, both
            // password holders and errorMessage.
            M.b2_2.a((w4.a_2) ((kotlin.jvm.functions.Function0) onDismissRequest)::invoke, ComposableLambdaKt.b(568370951, new app.ui5.I2_2(askNewPassword, onSubmit, submitting, newPassword, errorMessage, currentPassword, confirmLabel, destructive, colors), composer), null, ComposableLambdaKt.b(1549325765, new app.ui5.ScreenLambda(onDismiss, submitting, colors, 11), composer), null, ComposableLambdaKt.b(-1764686717, new app.ui5.FollowUpContent(colors, title), composer), ComposableLambdaKt.b(873274338, new app.ui5.J2_2(colors, text, askCurrentPassword, askNewPassword, currentPassword, newPassword, errorMessage), composer), shape, container, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Every one of the eight arguments and the original changed value are captured for the
            // scope.
            endRestartGroup.d = new app.ui5.E2_2(title, text, askCurrentPassword, askNewPassword, confirmLabel, destructive, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Shows a round 64-unit profile photo with a small camera-style badge. It falls back to an
     * initials avatar when no bitmap can be decoded. Tapping it runs an action that sees the
     * photo, the picker launcher and the pickerOpen flag. While pickerOpen is true, a sheet offers
     * choosing a new photo or removing the current one.
     */
    public static final void ProfilePhoto(String photoBase64, String name, final app.ui2.WorkspaceViewModel vm, P.p_2 composer, final int changed) {
        int dirty;
        composer.Z(-992513700);
        // The slots are photoBase64 (mask 6), name (48) and vm (384), with the same 4/2, 32/16 and
        // 256/128 codes as the other composables here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(photoBase64) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        int dirty3 = dirty;
        if ((changed & 384) == 0) {
            dirty3 |= composer.h(vm) ? 256 : 128;
        }
        // 147 and 146 have the same meaning as in AccountScreen, applied to the photo, name and vm
        // slots.
        if ((dirty3 & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            app.theme.AppColors colors = app.theme.Theme.colors(composer);
            // The Android Context is read from the composition locals and captured by the picker
            // result callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            P.T_2 empty = P.l_2.a;
            // The coroutine scope is created once and stored wrapped in a
            // CompositionScopedCoroutineScopeCanceller. The scope is read back from that holder on
            // every pass and handed to the result callback.
            if (rememberedScope == empty) {
                kotlinx.coroutines.internal.ContextScope created = P.d_2.z(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(created);
                composer.h0(holder);
                rememberedScope = holder;
            }
            kotlinx.coroutines.internal.ContextScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedScope).e;
            composer.X(1421467890);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = P.d_2.N(Boolean.FALSE, P.T_2.j);
                composer.h0(rememberedOpen);
            }
            P.Z_2 pickerOpen = (P.Z_2) rememberedOpen;
            composer.p(false);
            composer.X(1421469506);
            // (dirty3 & 14) == 4 means the photoBase64 slot recorded a change. Decoding therefore
            // runs again only for a new string or when nothing has been cached yet.
            boolean photoChanged = (dirty3 & 14) == 4;
            Object rememberedBitmap = composer.M();
            if (photoChanged || rememberedBitmap == empty) {
                // A blank or undecodable string gives no bitmap.
                Bitmap bitmap;
                decode: {
                    Object result;
                    try {
                        if (F4.l_2.t(photoBase64)) {
                            bitmap = null;
                            break decode;
                        }
                        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
                        // IllegalArgumentException, which lands in the catch below.
                        byte[] bytes = Base64.decode(photoBase64, 0);
                        // BitmapFactory.decodeByteArray returns null when the bytes do not form a
                        // supported image, so bitmap can also end up null on this path.
                        result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable th) {
                        result = h5.a(th);
                    }
                    bitmap = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                }
                // Only a non-null bitmap is wrapped for drawing. null is cached as it is, and the
                // initials avatar is used below.
                if (bitmap != null) {
                    rememberedBitmap = new i0.g_2(bitmap);
                } else {
                    rememberedBitmap = null;
                }
                composer.h0(rememberedBitmap);
            }
            i0.g_2 photo = (i0.g_2) rememberedBitmap;
            composer.p(false);
            K1.y_2 contract = new K1.y_2(4);
            composer.X(1421477309);
            // The result callback captures scope, vm and context and is rebuilt when any of them
            // changes.
            boolean invalid = composer.h(scope) | composer.h(context) | composer.h(vm);
            Object onResult = composer.M();
            if (invalid || onResult == empty) {
                onResult = (w4.c_2) new app.ui2.ScreenActionLambda(scope, vm, context, 9)::invoke;
                composer.h0(onResult);
            }
            composer.p(false);
            // rememberLauncherForActivityResult ties the contract to the callback. The launcher it
            // returns is what the tap action and the "Choose photo" entry capture.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (w4.c_2) onResult, composer, 0);
            b0.n_2 companion = b0.n_2.a;
            // The single size of 64 is used for both the photo box and the initials avatar, so
            // both fallbacks take the same space.
            float size = 64;
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.n(companion, size);
            composer.X(1421493244);
            boolean z4 = composer.h(photo) | composer.h(launcher);
            Object onClick = composer.M();
            if (z4 || onClick == empty) {
                // The tap action is rebuilt whenever photo or launcher changes, because it
                // captures both along with pickerOpen.
                onClick = new app.ui3.ActionTask(photo, launcher, pickerOpen, 16);
                composer.h0(onClick);
            }
            composer.p(false);
            // The tappable modifier carries the content description "Change profile photo"; the
            // "profile-photo" tag is applied around it.
            b0.q_2 photoModifier = androidx.compose.ui.platform.a_2.a(app.ui.components.HorizontalStripeBackground.pressable(sized, (w4.a_2) ((kotlin.jvm.functions.Function0) onClick)::invoke, null, 0, "Change profile photo", 0.0f, composer, 24582, 22), "profile-photo");
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int hash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, photoModifier);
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
            P.d_2.V(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), Integer.valueOf(hash))) {
                e2.y_2.q(hash, composer, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A decoded photo is cropped to the circular clip; otherwise the initials avatar is
            // drawn from name with the theme's avatar colour.
            if (photo != null) {
                composer.X(1809040710);
                y0.G_2 crop = y0.i.a;
                R5.b(photo, "Profile photo", C4_2.a(androidx.compose.foundation.layout.c_2.c, D.e_2.a), crop, composer, 24624);
                composer.p(false);
            } else {
                composer.X(196908334);
                // dirty3 >> 3 moves the name slot (bits 4-6) down to bits 1-3, and & 14 keeps it.
                // For example, a 32 code becomes 4, so the avatar sees name's flags in its first
                // slot; 384 fills its third slot.
                app.ui.components.HorizontalStripeBackground.initialsAvatar(name, colors.avatar, size, composer, (dirty3 >> 3 & 14) | 384);
                composer.p(false);
            }
            // The badge is 24 units in the corner alignment of the 64 box, filled with primary,
            // and ringed by a 2-unit surface-coloured border. It holds a 13-unit icon in
            // onPrimary.
            b0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, b0.b_2.m), 24);
            D.d_2 circle = D.e_2.a;
            b0.q_2 badge = M5.a(androidx.compose.foundation.a_2.b(C4_2.a(badgeSize, circle), colors.primary, graphics.M_2.a), 2, colors.surface, circle);
            y0.D_2 badgePolicy = x.o_2.e(b0.b_2.i, false);
            int badgeHash = composer.P_3;
            P.j0_2 badgeLocals = composer.m();
            b0.q_2 badgeMaterialized = b0.a_2.d(composer, badge);
            // The badge node is emitted with the same factory and setter sequence as the outer
            // box, reusing those locals with its own policy, hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, badgePolicy, setPolicy);
            P.d_2.V(composer, badgeLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), Integer.valueOf(badgeHash))) {
                e2.y_2.q(badgeHash, composer, badgeHash, setHash);
            }
            P.d_2.V(composer, badgeMaterialized, setModifier);
            M.Q1_2.b(x3.M3_2.a(), null, androidx.compose.foundation.layout.c_2.n(companion, 13), colors.onPrimary, composer, 432, 0);

            composer.p(true);
            composer.p(true);
            // The sheet is composed only while pickerOpen is true.
            if ((Boolean) pickerOpen.getValue()) {
                o0.f_2 chooseIcon = x3.N3_2.a();
                composer.X(1421522472);
                boolean launcherChanged = composer.h(launcher);
                Object onChoose = composer.M();
                if (launcherChanged || onChoose == empty) {
                    // The choose action captures launcher and pickerOpen and is rebuilt only when
                    // the launcher changes.
                    onChoose = new app.ui5.ChooseFromLibraryAction(launcher, pickerOpen);
                    composer.h0(onChoose);
                }
                composer.p(false);
                app.ui.components.MenuEntry chooseEntry = new app.ui.components.MenuEntry("Choose photo", chooseIcon, false, "photo-choose", (w4.a_2) onChoose, 4);
                o0.f_2 removeIcon = x3.p3_2.a();
                composer.X(1421527704);
                boolean vmChanged = composer.h(vm);
                Object onRemove = composer.M();
                if (vmChanged || onRemove == empty) {
                    // The remove action captures vm and pickerOpen; its entry below is built with
                    // the destructive flag set to true.
                    onRemove = new app.ui3.DispatchAction(vm, 21, pickerOpen);
                    composer.h0(onRemove);
                }
                composer.p(false);
                List entries = l4.n_2.g(new app.ui.components.MenuEntry[]{chooseEntry, new app.ui.components.MenuEntry("Remove photo", removeIcon, true, "photo-remove", (w4.a_2) ((kotlin.jvm.functions.Function0) onRemove)::invoke)});
                composer.X(1421530016);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new app.ui5.StateUpdateAction(pickerOpen, 11);
                    composer.h0(onDismiss);
                }
                composer.p(false);
                // The sheet's dismiss action captures only pickerOpen, so it is built once.
                app.ui.components.HorizontalStripeBackground.actionSheet("Profile photo", null, entries, (w4.a_2) onDismiss, composer, 3126);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder gets photoBase64, name, vm and the original changed value.
            endRestartGroup.d = new d4.u_2(photoBase64, name, vm, changed, 14);
        }
    }

    /**
     * Shows a date-range picker dialog. Its start and end come from the two LocalDate values of
     * the range pair. The picker's state, its confirm and cancel content, and its body are wired
     * to onSelect and onDismiss.
     */
    public static final void DateRangeDialog(final k4.h_2 range, final w4.a_2 onDismiss, final w4.e_2 onSelect, P.p_2 composer, final int changed) {
        int dirty;
        composer.Z(2138116703);
        if ((changed & 6) == 0) {
            dirty = (composer.h(range) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty3 = dirty;
        if ((changed & 384) == 0) {
            dirty3 |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty3 & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            final app.theme.AppColors colors = app.theme.Theme.colors(composer);
            // Both dates are turned into epoch milliseconds at UTC midnight. The same zoneOffset
            // is handed to the confirm content, so it can use the same offset for the picked
            // values.
            ZoneOffset zoneOffset = ZoneOffset.UTC;
            // The first date of the pair becomes the selected value and the second becomes the
            // displayed value.
            Long initialSelectedDateMillis = Long.valueOf(((LocalDate) range.e).atStartOfDay(zoneOffset).toInstant().toEpochMilli());
            Long initialDisplayedDateMillis = Long.valueOf(((LocalDate) range.f).atStartOfDay(zoneOffset).toInstant().toEpochMilli());
            x.M_2 insets = M.A1_2.a;
            C4.d_2 yearRange = M.n0_2.b;
            M.k0_2 pickerConfig = M.n0_2.d;
            Locale locale = M.b2_2.j(composer);
            Object[] theseKeys = new Object[0];
            // The saver is built from the picker configuration and the current locale, both read
            // just above.
            n2.l_2 saver = N_2.a(M.U_2.o, new M.d1_2(pickerConfig, locale, 1));
            // The init lambda is rebuilt when either millisecond value, the year range, the
            // configuration or the locale changes.
            boolean z1 = composer.f(initialSelectedDateMillis) | composer.f(initialDisplayedDateMillis) | composer.f(initialSelectedDateMillis) | composer.h(yearRange) | composer.d(0) | composer.f(pickerConfig) | composer.h(locale);
            Object init = composer.M();
            if (z1 || init == P.l_2.a) {
                init = new M.z1_2(initialSelectedDateMillis, initialDisplayedDateMillis, initialSelectedDateMillis, yearRange, 0, pickerConfig, locale);
                composer.h0(init);
            }
            // The keys array is empty, and the picker state is produced from the saver and init
            // lambda.
            M.x_2 datePickerState = (M.B1_2) P_2.b(theseKeys, saver, null, (w4.a_2) init, composer, 0, 4);
            datePickerState.c.setValue(pickerConfig);
            D.d_2 shape = D.e_2.a(30);
            M.n0_2 defaults = M.n0_2.a;
            M.j0_2 colors2 = M.n0_2.d(colors.surface, composer);
            // dirty3 >> 3 & 14 moves the onDismiss slot (bits 4-6) into the callee's first slot,
            // where onDismiss is passed. For example, 32 becomes 4.
            M.q0_2.a(onDismiss, ComposableLambdaKt.b(-105460083, new app.ui3.ScreenContent(datePickerState, onSelect, onDismiss, zoneOffset, 7), composer), null, ComposableLambdaKt.b(841577803, new app.ui5.CancelButtonContent(onDismiss, 1), composer), shape, 0.0f, colors2, null, ComposableLambdaKt.b(-1408025450, new app.ui5.VisitsListItems(4, datePickerState), composer), composer, (dirty3 >> 3 & 14) | 0x6000c30);
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder gets range, onDismiss, onSelect and the original changed value.
            endRestartGroup.d = new d4.u_2(range, onDismiss, onSelect, changed, 13);
        }
    }

    /**
     * Draws the report screen. It offers three period modes: a month stepped with arrows, the last
     * seven days, or a custom range from the date picker. It computes stats for the chosen period
     * and shows a summary card, share buttons, optional accounts and outcomes sections, and an
     * exports section.
     */
    public static final void ReportsScreen(final app.ui2.AppState state, final app.ui3.FollowUpActions nav, P.p_2 composer, final int changed) {
        int dirty;
        x4.i.e(state, "state");
        x4.i.e(nav, "nav");
        composer.Z(-792305350);
        // The state slot is mask 6 with codes 4 and 2. The nav slot is mask 48 with codes 32 and
        // 16, and bit 64 selects which check is run on nav.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty3 = dirty;
        if ((changed & 48) == 0) {
            dirty3 |= ((changed & 64) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        // 19 keeps bit 0 and bits 1 and 4, and 18 is 2 + 16. The body is skipped only when both
        // slots recorded the unchanged code and bit 0 of changed is clear.
        if ((dirty3 & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final app.theme.AppColors colors = app.theme.Theme.colors(composer);
            composer.X(-574044166);
            Object remembered = composer.M();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.j;
            if (remembered == empty) {
                // The month starts at the current YearMonth, and mode starts at 0, which is the
                // Month tab.
                remembered = P.d_2.N(YearMonth.now(), policy);
                composer.h0(remembered);
            }
            final P.Z_2 month = (P.Z_2) remembered;
            Object remembered2 = A.u_2.b(-574041854, composer, false);
            if (remembered2 == empty) {
                remembered2 = P.d_2.N(0, policy);
                composer.h0(remembered2);
            }
            final P.Z_2 mode = (P.Z_2) remembered2;
            Object remembered3 = A.u_2.b(-574039031, composer, false);
            if (remembered3 == empty) {
                // The custom range starts at the first day of the current month and ends today.
                remembered3 = P.d_2.N(new k4.h_2(LocalDate.now().withDayOfMonth(1), LocalDate.now()), policy);
                composer.h0(remembered3);
            }
            final P.Z_2 dateRange = (P.Z_2) remembered3;
            Object remembered4 = A.u_2.b(-574035066, composer, false);
            if (remembered4 == empty) {
                remembered4 = P.d_2.N(Boolean.FALSE, policy);
                composer.h0(remembered4);
            }
            final P.Z_2 datePickerOpen = (P.Z_2) remembered4;
            composer.p(false);
            // Locale.US fixes English month abbreviations in the labels, whatever the device
            // locale is.
            final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM", Locale.US);
            YearMonth value = (YearMonth) month.getValue();
            final int intValue = ((Number) mode.getValue()).intValue();
            k4.h_2 value2 = (k4.h_2) dateRange.getValue();
            composer.X(-574030153);
            final app.backup.Workspace workspace = state.workspace;
            boolean invalid = composer.f(workspace);
            final app.backup.FollowUpItem user = state.user;
            boolean invalid2 = invalid | composer.f(user) | composer.f(value);
            // Stats are rebuilt when the workspace, the user, the month, the mode or the range
            // changes.
            boolean invalid3 = composer.d(intValue) | invalid2 | composer.f(value2);
            Object statsValue = composer.M();
            if (invalid3 || statsValue == empty) {
                LocalDate today = LocalDate.now();
                int selectedMode = ((Number) mode.getValue()).intValue();
                // Mode 1 builds a seven-day report, mode 2 builds a custom-range report, and any
                // other mode builds the monthly report.
                if (selectedMode != 1) {
                    if (selectedMode != 2) {
                        YearMonth selectedMonth = (YearMonth) month.getValue();
                        x4.i.d(selectedMonth, "ReportsScreen$lambda$43(...)");
                        statsValue = MonthlyReports.buildMonthlyReport(workspace, user, selectedMonth);
                    } else {
                        Object first = ((k4.h_2) dateRange.getValue()).e;
                        x4.i.d(first, "<get-first>(...)");
                        LocalDate start = (LocalDate) first;
                        Object second = ((k4.h_2) dateRange.getValue()).f;
                        x4.i.d(second, "<get-second>(...)");
                        // The custom label is the day and short month of the start, an en dash,
                        // the day and short month of the end, then the end's year. Only the end's
                        // year is printed, even when the start falls in another year.
                        statsValue = MonthlyReports.buildReport(workspace, user, start, (LocalDate) second,
                                ((LocalDate) ((k4.h_2) dateRange.getValue()).e).format(formatter) + " \u2013 "
                                + ((LocalDate) ((k4.h_2) dateRange.getValue()).f).format(formatter) + " "
                                + ((LocalDate) ((k4.h_2) dateRange.getValue()).f).getYear());
                    }
                } else {
                    // today minus 6 days, through today, covers seven days counting today.
                    LocalDate weekStart = today.minusDays(6L);
                    x4.i.d(weekStart, "minusDays(...)");
                    statsValue = MonthlyReports.buildReport(workspace, user, weekStart, today, "Last 7 days \u00b7 " + today.minusDays(6L).format(formatter) + " \u2013 " + today.format(formatter));
                }
                composer.h0(statsValue);
            }
            app.report.MonthlyStats stats = (app.report.MonthlyStats) statsValue;
            composer.p(false);

            // "Monthly report" is used only for mode 0; both other modes read "Field report".
            app.ui.components.HorizontalStripeBackground.screenHeader(((Number) mode.getValue()).intValue() == 0 ? "Monthly report" : "Field report", "For your manager", null, null, null, composer, 48, 28);

            // The tab order is Month, Last 7 days, Custom, so each tab index equals the mode value
            // that the branches above test.
            List g = l4.n_2.g(new String[]{"Month", "Last 7 days", "Custom"});
            int intValue2 = ((Number) mode.getValue()).intValue();
            composer.X(-574004488);
            Object onPeriod = composer.M();
            if (onPeriod == empty) {
                // The period handler captures mode and datePickerOpen and is built once.
                onPeriod = new app.ui5.DateSelectionHandler(mode, datePickerOpen, 2);
                composer.h0(onPeriod);
            }
            composer.p(false);
            app.ui.components.HorizontalStripeBackground.segmentedTabs(g, intValue2, (w4.c_2) onPeriod, null, l4.n_2.g(new String[]{"period-month", "period-week", "period-custom"}), false, composer, 24966);

            b0.n_2 companion = b0.n_2.a;
            // The period bar spans the full width, is 52 units tall, sits on the surface
            // background and has 4 units of horizontal padding.
            b0.q_2 barSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 52);
            D.d_2 rounded = D.e_2.a;
            b0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(app.ui.components.HorizontalStripeBackground.surfaceBackground(barSize, rounded, 0.0f, composer, 30), 4, 0.0f, 2);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, barModifier);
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
            P.d_2.V(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), Integer.valueOf(hash))) {
                e2.y_2.q(hash, composer, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, materialized, setModifier);
            // Only month mode shows the previous and next arrows around the period label.
            if (((Number) mode.getValue()).intValue() == 0) {
                composer.X(440014247);
                o0.f_2 prevIcon = x3.F2_2.a();
                composer.X(-955634877);
                Object onPrevious = composer.M();
                if (onPrevious == empty) {
                    onPrevious = new app.ui5.StateUpdateAction(month, 1);
                    composer.h0(onPrevious);
                }
                composer.p(false);
                app.ui.components.HorizontalStripeBackground.iconButton(prevIcon, "Previous month", (w4.a_2) onPrevious, null, colors.accent, 0.0f, null, 0, false, "month-prev", composer, 805306800, 488);
                String periodLabel = stats.label;
                J0.I_2 titleStyle = ((M.p4_2) composer.k(M.q4_2.a)).h;
                b0.q_2 weight = x.T_2.b(1.0f);
                U0.i centered = new U0.i(3);
                M.I3_2.b(periodLabel, weight, colors.text, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);

                // The next arrow appears only when the shown month is before the current month, so
                // stepping never goes past the current month.
                if (((YearMonth) month.getValue()).compareTo(YearMonth.now()) < 0) {
                    composer.X(-955626028);
                    o0.f_2 nextIcon = x3.G2_2.a();
                    composer.X(-955623710);
                    Object onNext = composer.M();
                    if (onNext == empty) {
                        onNext = new app.ui5.StateUpdateAction(month, 2);
                        composer.h0(onNext);
                    }
                    composer.p(false);
                    app.ui.components.HorizontalStripeBackground.iconButton(nextIcon, "Next month", (w4.a_2) onNext, null, colors.accent, 0.0f, null, 0, false, "month-next", composer, 805306800, 488);
                    composer.p(false);
                } else {
                    composer.X(-955620928);
                    // A 44-unit spacer takes the place of the missing next arrow.
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 44));
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(440581268);
                String periodLabel = stats.label;
                androidx.compose.runtime.ProvidableCompositionLocal typography = M.q4_2.a;
                J0.I_2 titleStyle = ((M.p4_2) composer.k(typography)).h;
                long textColor = colors.text;
                M.I3_2.b(periodLabel, androidx.compose.foundation.layout.a_2.m(x.T_2.b(1.0f), 16, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57336);
                // The "Change" link appears only in custom mode and sets datePickerOpen through
                // its action.
                if (((Number) mode.getValue()).intValue() == 2) {
                    J0.I_2 linkStyle = ((M.p4_2) composer.k(typography)).m;
                    b0.q_2 clipped = C4_2.a(companion, rounded);
                    composer.X(-955608358);
                    Object onChange = composer.M();
                    if (onChange == empty) {
                        onChange = new app.ui5.StateUpdateAction(datePickerOpen, 3);
                        composer.h0(onChange);
                    }
                    composer.p(false);
                    M.I3_2.b("Change", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(app.ui.components.HorizontalStripeBackground.pressable(clipped, (w4.a_2) onChange, null, 0, "Change dates", 0.0f, composer, 24624, 22), 14, 8), "period-change"), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.X(-573957499);
            if ((Boolean) datePickerOpen.getValue()) {
                k4.h_2 value3 = (k4.h_2) dateRange.getValue();
                composer.X(-573955844);
                Object onDismissPicker = composer.M();
                if (onDismissPicker == empty) {
                    onDismissPicker = new app.ui5.StateUpdateAction(datePickerOpen, 4);
                    composer.h0(onDismissPicker);
                }
                Object onSelectRange = A.u_2.b(-573954988, composer, false);
                if (onSelectRange == empty) {
                    // The select handler captures dateRange and datePickerOpen and is built once.
                    onSelectRange = new app.ui3.PairHandler(dateRange, datePickerOpen);
                    composer.h0(onSelectRange);
                }
                composer.p(false);
                // 432 is 256 + 128 + 48, the caller-supplied flags for the dialog's three slots.
                DateRangeDialog(value3, (w4.a_2) onDismissPicker, (w4.e_2) onSelectRange, composer, 432);
            }
            composer.p(false);
            // The summary card's content captures stats and colors.
            app.ui.components.HorizontalStripeBackground.card(androidx.compose.ui.platform.a_2.a(companion, "report-summary"), null, null, null, 0.0f, 0L, ComposableLambdaKt.b(663413010, new app.ui5.AgencyDashboardContent(stats, 3, colors), composer), composer, 1572870, 62);

            x.S_2 buttonsPolicy = x.Q_2.a(x.j_2.g(10), b0.b_2.n, composer, 6);
            int buttonsHash = composer.P_3;
            P.j0_2 buttonsLocals = composer.m();
            b0.q_2 buttonsMaterialized = b0.a_2.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, buttonsPolicy, setPolicy);
            P.d_2.V(composer, buttonsLocals, setLocals);
            if (composer.O || !x4.i.a(composer.M(), Integer.valueOf(buttonsHash))) {
                e2.y_2.q(buttonsHash, composer, buttonsHash, setHash);
            }
            P.d_2.V(composer, buttonsMaterialized, setModifier);
            composer.X(-955569858);
            // The share action is rebuilt when context, state, stats or nav changes.
            boolean invalid4 = composer.h(context) | composer.h(state) | composer.h(stats);
            int navDirty = dirty3 & 112;
            boolean invalid5 = invalid4 | (navDirty == 32 || (dirty3 & 64) != 0 && composer.h(nav));
            Object onSharePdf = composer.M();
            if (invalid5 || onSharePdf == empty) {
                app.ui3.BackgroundTask created = new app.ui3.BackgroundTask(context, state, stats, nav, 5);
                composer.h0(created);
                onSharePdf = created;
            }
            composer.p(false);
            // Both buttons take weight 1, so they share the row equally; only "Share PDF" has its
            // fifth argument set to true.
            app.ui.components.HorizontalStripeBackground.actionButton("Share PDF", (w4.a_2) ((kotlin.jvm.functions.Function0) onSharePdf)::invoke, x.T_2.b(1.0f), x3.O3.a(), true, false, false, "report-month-pdf", 0.0f, composer, 12607494, 352);
            composer.X(-955557761);
            boolean invalid6 = composer.h(context) | composer.h(stats) | composer.h(state);
            Object onSendSummary = composer.M();
            if (invalid6 || onSendSummary == empty) {
                onSendSummary = new app.ui3.ActionTask(context, stats, state, 15);
                composer.h0(onSendSummary);
            }
            composer.p(false);
            app.ui.components.HorizontalStripeBackground.actionButton("Send summary", (w4.a_2) ((kotlin.jvm.functions.Function0) onSendSummary)::invoke, x.T_2.b(1.0f), x3.D2_2.a(), false, false, false, "report-month-text", 0.0f, composer, 12582918, 368);
            composer.p(true);
            composer.X(-573903726);
            // The accounts section is left out when stats.accountsOpened is empty, and the
            // outcomes label and card are left out when byOutcome is empty.
            if (!stats.accountsOpened.isEmpty()) {
                composer.X(-573901004);
                boolean invalid7 = composer.h(stats) | composer.f(workspace) | composer.f(colors) | (navDirty == 32 || (dirty3 & 64) != 0 && composer.h(nav));
                Object accountsContent = composer.M();
                if (invalid7 || accountsContent == empty) {
                    w4.c_2 created = new app.ui2.ActionContinuation(stats, workspace, colors, nav, 13)::invoke;
                    composer.h0(created);
                    accountsContent = created;
                }
                composer.p(false);
                app.ui.components.HorizontalStripeBackground.section(null, "Accounts opened", null, (w4.c_2) accountsContent, composer, 48, 5);
            }
            composer.p(false);
            composer.X(-573888010);
            if (!stats.byOutcome.isEmpty()) {
                app.ui.components.HorizontalStripeBackground.sectionLabel("Visit outcomes", null, null, null, null, composer, 6, 30);
                app.ui.components.HorizontalStripeBackground.card(null, null, null, null, 0.0f, 0L, ComposableLambdaKt.b(1210283935, new app.ui5.VisitsListItems(5, stats), composer), composer, 1572864, 63);
            }
            composer.p(false);

            // Only agencies that are not archived are collected for the exports content. The list
            // is rebuilt on every pass.
            Iterable agencies = workspace.agencies;
            ArrayList activeAgencies = new ArrayList<>();
            for (Object agency : agencies) {
                if (!((app.backup.Record) agency).isArchived()) {
                    activeAgencies.add(agency);
                }
            }
            composer.X(-573873533);
            boolean invalid8 = composer.h(activeAgencies) | composer.f(colors) | composer.f(workspace) | composer.h(context)
                    | (navDirty == 32 || (dirty3 & 64) != 0 && composer.h(nav));
            Object exportsContent = composer.M();
            if (invalid8 || exportsContent == empty) {
                w4.c_2 created = new app.ui2.SalesScreenLambda(activeAgencies, workspace, context, nav, colors, 4)::invoke;
                composer.h0(created);
                exportsContent = created;
            }
            composer.p(false);
            // 432 is the same flag value as the Cloud account section's call, which also passes a
            // body string.
            app.ui.components.HorizontalStripeBackground.section(null, "Exports", "CSV files open in Excel or Google Sheets.", (w4.c_2) exportsContent, composer, 432, 1);
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder gets state, nav and the original changed value.
            endRestartGroup.d = new app.ui5.ScreenContentComposable(state, nav, changed, 4);
        }
    }

    /**
     * Draws the visit list. It shows a search field, range tabs, two action buttons, the filtered
     * visit cards, a count caption, an archived toggle and an action sheet for a held visit. The
     * header counts come from all non-archived visits, while the list uses only the filtered,
     * ordered visits.
     */
    public static final void VisitsScreen(final app.ui2.AppState state, final app.ui3.FollowUpActions nav, P.p_2 composer, final int changed) {
        int dirty;
        x4.i.e(state, "state");
        x4.i.e(nav, "nav");
        composer.Z(406515061);
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty3 = dirty;
        if ((changed & 48) == 0) {
            dirty3 |= ((changed & 64) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        if ((dirty3 & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.theme.Theme.colors(composer);
            Object[] theseKeys = new Object[0];
            composer.X(1468580625);
            Object init = composer.M();
            P.T_2 empty = P.l_2.a;
            if (init == empty) {
                init = new app.ui2.DefaultValues(24);
                composer.h0(init);
            }
            composer.p(false);
            // The query, range index and archived flag each come from an empty key array and a
            // default-value lambda that is built once.
            P.Z_2 query = (P.Z_2) P_2.b(theseKeys, null, null, (w4.a_2) init, composer, 3072, 6);

            Object[] theseKeys2 = new Object[0];
            composer.X(1468582448);
            Object init2 = composer.M();
            if (init2 == empty) {
                init2 = new app.ui2.DefaultValues(25);
                composer.h0(init2);
            }
            composer.p(false);
            P.Z_2 rangeIndex = (P.Z_2) P_2.b(theseKeys2, null, null, (w4.a_2) init2, composer, 3072, 6);

            Object[] theseKeys3 = new Object[0];
            composer.X(1468584340);
            Object init3 = composer.M();
            if (init3 == empty) {
                init3 = new app.ui2.DefaultValues(26);
                composer.h0(init3);
            }
            composer.p(false);
            P.Z_2 showArchived = (P.Z_2) P_2.b(theseKeys3, null, null, (w4.a_2) init3, composer, 3072, 6);

            composer.X(1468585890);
            Object rememberedSelection = composer.M();
            if (rememberedSelection == empty) {
                rememberedSelection = P.d_2.N(null, P.T_2.j);
                composer.h0(rememberedSelection);
            }
            // selectedVisit starts null; a non-null record opens the action sheet at the bottom.
            P.Z_2 selectedVisit = (P.Z_2) rememberedSelection;
            composer.p(false);

            String today = app.backup.Dates.todayIso();
            // LocalDate.toString gives yyyy-MM-dd, so week is the ISO date six days back. Date
            // strings are compared lexically against it, which orders correctly only for strings
            // in that same form.
            String week = LocalDate.now().minusDays(6L).toString();
            x4.i.d(week, "toString(...)");

            app.backup.Workspace workspace = state.workspace;
            // active holds every non-archived visit and feeds only the header counts, whatever the
            // filters are.
            Iterable visits = workspace.visits;
            ArrayList active = new ArrayList<>();
            for (Object item : visits) {
                if (!((app.backup.Record) item).isArchived()) {
                    active.add(item);
                }
            }
            Iterable visits2 = workspace.visits;
            ArrayList shown = new ArrayList<>();
            for (Object item : visits2) {
                // A visit is shown only when its archived flag equals showArchived, so the list
                // shows either active visits or archived ones, never both.
                if (((app.backup.Record) item).isArchived() == ((Boolean) showArchived.getValue()).booleanValue()) {
                    shown.add(item);
                }
            }
            ArrayList matching = new ArrayList<>();
            for (Object item : shown) {
                if (AgendaHelpers.matchesQuery((app.backup.Record) item, (String) query.getValue())) {
                    matching.add(item);
                }
            }
            ArrayList inRange = new ArrayList<>();
            for (Object item : matching) {
                app.backup.Record record = (app.backup.Record) item;
                int intValue = ((Number) rangeIndex.getValue()).intValue();
                // 1 = today only, 2 = last 7 days, otherwise all.
                if (intValue != 1 ? intValue != 2 || record.get("date").compareTo(week) >= 0 : record.get("date").equals(today)) {
                    // With rangeIndex 0, the false branch tests intValue != 2, which is true, so
                    // every record is added. With rangeIndex 2, the date string is compared with
                    // week.
                    inRange.add(item);
                }
            }
            // The sort order comes from RecordComparator(13), newest first. Visits are first filtered by
            // archive flag, then by search, then by range.
            List filtered = l4.m_2.H(inRange, new app.ui5.RecordComparator(13));
            int todayCount;
            if (active.isEmpty()) {
                todayCount = 0;
            } else {
                todayCount = 0;
                for (app.backup.Record record : (ArrayList<app.backup.Record>) active) {
                    // The count can go negative only through int overflow, and that branch always
                    // ends in a throw instead of returning a wrong count.
                    if (record.get("date").equals(today) && ++todayCount < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
            int weekCount;
            if (active.isEmpty()) {
                weekCount = 0;
            } else {
                weekCount = 0;
                for (app.backup.Record record : (ArrayList<app.backup.Record>) active) {
                    if (record.get("date").compareTo(week) >= 0 && ++weekCount < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }
            // For example, 2 visits dated today and 5 in the window give "2 today · 5 in the last
            // 7 days".
            app.ui.components.HorizontalStripeBackground.screenHeader("Visits", todayCount + " today \u00b7 " + weekCount + " in the last 7 days", null, null, null, composer, 6, 28);

            String queryText = (String) query.getValue();
            composer.X(1468609417);
            boolean queryChanged = composer.f(query);
            Object onQuery = composer.M();
            if (queryChanged || onQuery == empty) {
                // The query setter captures query and is rebuilt when the check on query reports a
                // change.
                onQuery = new app.ui3.StateSetterBlock(query, 26);
                composer.h0(onQuery);
            }
            composer.p(false);
            app.ui.components.HorizontalStripeBackground.searchField(queryText, (kotlin.jvm.functions.Function1) onQuery, "Search visits", null, null, composer, 384, 24);
            List g = l4.n_2.g(new String[]{"All", "Today", "Last 7 days"});
            int intValue2 = ((Number) rangeIndex.getValue()).intValue();
            composer.X(1468612617);
            boolean rangeChanged = composer.f(rangeIndex);
            Object onRange = composer.M();
            if (rangeChanged || onRange == empty) {
                onRange = new app.ui3.StateSetterBlock(rangeIndex, 27);
                composer.h0(onRange);
            }
            composer.p(false);
            app.ui.components.HorizontalStripeBackground.segmentedTabs(g, intValue2, (kotlin.jvm.functions.Function1) onRange, null, l4.n_2.g(new String[]{"range-all", "range-today", "range-week"}), false, composer, 24582);

            x.g_2 spacing = x.j_2.g(10);
            b0.n_2 companion = b0.n_2.a;
            // The action button row uses spacing 10, with both buttons taking weight 1.
            x.S_2 rowPolicy = x.Q_2.a(spacing, b0.b_2.n, composer, 6);
            int hash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, companion);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, rowPolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            kotlin.jvm.functions.Function2 setHash = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), Integer.valueOf(hash))) {
                e2.y_2.q(hash, composer, hash, setHash);
            }
            P.d_2.V(composer, materialized, A0.i.c);
            composer.X(1335191291);
            int navDirty = dirty3 & 112;
            // The nav test matches the earlier screens' rule: the slot recorded 32, or bit 64 is
            // set and the composer check on nav is positive.
            boolean navChanged = !(navDirty != 32 && ((dirty3 & 64) == 0 || !composer.h(nav)));
            Object onLogVisit = composer.M();
            if (navChanged || onLogVisit == empty) {
                onLogVisit = new app.ui3.NavigationAction(nav, 24);
                composer.h0(onLogVisit);
            }
            composer.p(false);
            app.ui.components.HorizontalStripeBackground.actionButton("Log visit", (kotlin.jvm.functions.Function0) onLogVisit, x.T_2.b(1.0f), x3.P3_2.a(), true, false, false, "action-log-visit", 0.0f, composer, 12607494, 352);
            composer.X(1335196495);
            boolean navChanged2 = !(navDirty != 32 && ((dirty3 & 64) == 0 || !composer.h(nav)));
            Object onPlanRoute = composer.M();
            if (navChanged2 || onPlanRoute == empty) {
                onPlanRoute = new app.ui3.NavigationAction(nav, 25);
                composer.h0(onPlanRoute);
            }
            composer.p(false);
            app.ui.components.HorizontalStripeBackground.actionButton("Plan route", (kotlin.jvm.functions.Function0) onPlanRoute, x.T_2.b(1.0f), x3.r3_2.a(), false, false, false, "action-plan-route", 0.0f, composer, 12582918, 368);
            composer.p(true);
            composer.X(1468627393);
            if (filtered.isEmpty()) {
                // Filters are active, so the list is empty because of them.
                if (!(F4.l_2.t((String) query.getValue()) && ((Number) rangeIndex.getValue()).intValue() == 0 && !((Boolean) showArchived.getValue()).booleanValue())) {
                    composer.X(1468630739);
                    o0.f_2 icon = x3.P3_2.a();
                    composer.X(1468634118);
                    boolean filtersChanged = composer.f(query) | composer.f(rangeIndex) | composer.f(showArchived);
                    Object onClear = composer.M();
                    if (filtersChanged || onClear == empty) {
                        // The clear action captures all three filter holders, so it can reset them
                        // together.
                        onClear = new app.ui5.ClearFormAction(query, rangeIndex, showArchived, 3);
                        composer.h0(onClear);
                    }
                    composer.p(false);
                    app.ui.components.HorizontalStripeBackground.emptyState("No matching visits", "Try another search or range.", "Clear filters", null, icon, (kotlin.jvm.functions.Function0) onClear, composer, 438, 8);
                    composer.p(false);
                } else {
                    composer.X(1468636098);
                    o0.f_2 icon = x3.P3_2.a();
                    composer.X(1468641244);
                    boolean navChanged3 = !(navDirty != 32 && ((dirty3 & 64) == 0 || !composer.h(nav)));
                    Object onLog = composer.M();
                    if (navChanged3 || onLog == empty) {
                        onLog = new app.ui3.NavigationAction(nav, 26);
                        composer.h0(onLog);
                    }
                    composer.p(false);
                    // This first-run prompt is shown only when no filter is active.
                    app.ui.components.HorizontalStripeBackground.emptyState("No visits yet", "Log each agency visit with its outcome. A GPS check-in saves the agency's location for routes.", "Log visit", null, icon, (kotlin.jvm.functions.Function0) onLog, composer, 438, 8);
                    composer.p(false);
                }
            }
            composer.p(false);

            composer.X(1468643841);
            Iterator iterator = filtered.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can go negative only by overflow, and that branch always ends in a throw.
                if (index < 0) {
                    l4.n_2.l();
                    throw null;
                }
                final app.backup.Record visit = (app.backup.Record) item;
                composer.V(1335218041, visit.id());
                // The row modifier receives the item's position in the filtered list.
                b0.q_2 itemModifier = app.ui.components.ListItems.itemModifier(companion, index);
                x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
                int itemHash = composer.P_3;
                P.j0_2 itemLocals = composer.m();
                b0.q_2 itemMaterialized = b0.a_2.d(composer, itemModifier);
                A0.j_2.a.getClass();
                kotlin.jvm.functions.Function0 itemFactory = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, columnPolicy, A0.i.e);
                P.d_2.V(composer, itemLocals, A0.i.d);
                kotlin.jvm.functions.Function2 itemSetHash = A0.i.f;
                if (composer.O || !x4.i.a(composer.M(), Integer.valueOf(itemHash))) {
                    e2.y_2.q(itemHash, composer, itemHash, itemSetHash);
                }
                P.d_2.V(composer, itemMaterialized, A0.i.c);
                // A blank outcome falls back to "Visited" before the outcome style is looked up,
                // so the style always gets non-blank text.
                String outcome = visit.get("outcome");
                if (F4.l_2.t(outcome)) {
                    outcome = "Visited";
                }
                app.theme.OutcomeStyle outcomeStyle = app.ui.components.HorizontalStripeBackground.outcomeStyle(outcome, composer);
                String client = visit.get("client");
                if (F4.l_2.t(client)) {
                    client = "Visit";
                }
                String purpose = visit.get("purpose");
                if (F4.l_2.t(purpose)) {
                    purpose = "Visit";
                }
                // Blank parts are dropped before joining. For example, purpose "Demo" and
                // contactMet "the manager" give "Demo · met the manager"; a visit with no contact
                // gives just "Demo".
                Iterable subtitleParts = l4.n_2.g(new String[]{purpose,
                        !F4.l_2.t(visit.get("contactMet")) ? "met ".concat(visit.get("contactMet")) : ""});
                ArrayList subtitleList = new ArrayList<>();
                for (Object part : subtitleParts) {
                    if (!F4.l_2.t((String) part)) {
                        subtitleList.add(part);
                    }
                }
                String subtitle = l4.m_2.B(subtitleList, " \u00b7 ", null, null, null, 62);
                DateTimeFormatter dateFormatter = app.backup.Dates.dateFormatter;
                // The meta line holds the short date, the formatted time if one is set, and "GPS"
                // when the location field is not blank, joined the same way.
                Iterable metaParts = l4.n_2.g(new String[]{app.backup.Dates.formatShort(visit.get("date")),
                        !F4.l_2.t(visit.get("time")) ? TodayScreens.formatTime(visit.get("time")) : "", !F4.l_2.t(visit.get("location")) ? "GPS" : ""});
                ArrayList metaList = new ArrayList<>();
                for (Object part : metaParts) {
                    if (!F4.l_2.t((String) part)) {
                        metaList.add(part);
                    }
                }
                String meta = l4.m_2.B(metaList, " \u00b7 ", null, null, null, 62);
                ComposableLambdaImpl leadingIcon = ComposableLambdaKt.b(1123706343, new app.ui5.IconContent((app.theme.IconStyle) outcomeStyle, 1), composer);
                composer.X(-114279113);
                // The open action is rebuilt when nav or the visit changes, and it captures both.
                boolean openChanged = (navDirty == 32 || (dirty3 & 64) != 0 && composer.h(nav)) | composer.f(visit);
                Object onOpen = composer.M();
                if (openChanged || onOpen == empty) {
                    onOpen = new app.ui5.FollowUpActionHandler(14, visit, nav);
                    composer.h0(onOpen);
                }
                w4.a_2 onSelect = (w4.a_2) onOpen;
                composer.p(false);
                composer.X(-114277110);
                boolean visitChanged = composer.f(visit);
                Object onHold = composer.M();
                if (visitChanged || onHold == empty) {
                    // The hold action captures the visit and selectedVisit; it is the long-press
                    // handler passed to the card below.
                    onHold = new app.ui5.StateSetter(visit, selectedVisit, 6);
                    composer.h0(onHold);
                }
                w4.a_2 onLongClick = (w4.a_2) ((kotlin.jvm.functions.Function0) onHold)::invoke;
                composer.p(false);
                app.ui.components.HorizontalStripeBackground.recordCard(client, null, subtitle, meta, outcome, outcomeStyle, leadingIcon, null, false, onSelect, onLongClick, "record-card", composer, 1572864, 48, 386);
                composer.p(true);
                composer.p(false);
                index = nextIndex;
            }
            String sheetTitle = "Visit";
            composer.p(false);
            composer.X(1468674079);
            if (!filtered.isEmpty()) {
                // A single visit reads "1 visit"; any other count uses "visits". No caption is
                // shown for an empty list.
                TrackerScreens.Caption(filtered.size() + " " + (filtered.size() == 1 ? "visit" : "visits")
                        + " \u00b7 touch and hold for actions", composer, 0);
            }
            composer.p(false);

            boolean archivedShown = (Boolean) showArchived.getValue();
            List allVisits = workspace.visits;
            int archivedCount;
            // The archived count runs over all visits, ignoring the search and range filters.
            if (allVisits != null && allVisits.isEmpty()) {
                archivedCount = 0;
            } else {
                Iterator visitIterator = allVisits.iterator();
                archivedCount = 0;
                while (visitIterator.hasNext()) {
                    if (((app.backup.Record) visitIterator.next()).isArchived() && ++archivedCount < 0) {
                        l4.n_2.k();
                        throw null;
                    }
                }
            }

            composer.X(1468681075);
            boolean archivedChanged = composer.f(showArchived);
            Object onToggle = composer.M();
            if (archivedChanged || onToggle == empty) {
                onToggle = new app.ui5.StateUpdateAction(showArchived, 6);
                composer.h0(onToggle);
            }
            composer.p(false);
            // The toggle receives the archived count, the flag value 384, the composer, the toggle
            // action and the current archived setting, in that order.
            TrackerScreens.ArchivedToggle(archivedCount, 384, composer, (w4.a_2) onToggle, archivedShown);

            app.backup.Record selectedRecord = (app.backup.Record) selectedVisit.getValue();
            if (selectedRecord != null) {
                // The sheet title falls back to "Visit" when the client field is blank.
                String client = selectedRecord.get("client");
                if (!F4.l_2.t(client)) {
                    sheetTitle = client;
                }
                DateTimeFormatter dateFormatter = app.backup.Dates.dateFormatter;
                // A time, when present, is appended after " · " to the long date.
                String sheetSubtitle = app.backup.Dates.formatLong(selectedRecord.get("date"))
                        + (!F4.l_2.t(selectedRecord.get("time")) ? A.u_2.m(" \u00b7 ", TodayScreens.formatTime(selectedRecord.get("time"))) : "");
                composer.X(1468689711);
                m4.b_2 entries = l4.n_2.c();
                o0.f_2 editIcon = x3.u3_2.a();
                composer.X(-1676586702);
                boolean navChanged4;
                if (navDirty != 32 && ((dirty3 & 64) == 0 || !composer.h(nav))) {
                    navChanged4 = false;
                } else {
                    navChanged4 = true;
                }
                boolean editChanged = navChanged4 | composer.f(selectedRecord);
                Object onEdit = composer.M();
                if (editChanged || onEdit == empty) {
                    onEdit = new app.ui5.FollowUpActionHandler(15, selectedRecord, nav);
                    composer.h0(onEdit);
                }
                composer.p(false);
                entries.add(new app.ui.components.MenuEntry("Edit visit", editIcon, false, null, (w4.a_2) onEdit, 12));
                composer.X(1468693220);
                // "Open in Maps" is added only when the visit has a location, so the sheet has
                // either two or three entries.
                if (!F4.l_2.t(selectedRecord.get("location"))) {
                    o0.f_2 mapsIcon = x3.G3_2.a();
                    composer.X(-1676582577);
                    boolean mapsChanged = composer.h(context) | composer.f(selectedRecord) | (navDirty == 32 || (dirty3 & 64) != 0 && composer.h(nav));
                    Object onMaps = composer.M();
                    if (mapsChanged || onMaps == empty) {
                        onMaps = new app.ui5.ContactActions(context, selectedRecord, nav, 8);
                        composer.h0(onMaps);
                    }
                    composer.p(false);
                    entries.add(new app.ui.components.MenuEntry("Open in Maps", mapsIcon, false, null, (w4.a_2) onMaps, 12));
                }
                composer.p(false);
                // An archived visit offers "Restore" with a non-destructive entry; an active visit
                // offers "Archive", marked destructive.
                String archiveLabel = selectedRecord.isArchived() ? "Restore" : "Archive";
                o0.f_2 archiveIcon = selectedRecord.isArchived() ? x3.c4_2.a() : x3.S2_2.a();
                boolean archiveDestructive = !selectedRecord.isArchived();
                composer.X(-1676572491);
                boolean navChanged5 = navDirty == 32 || (dirty3 & 64) != 0 && composer.h(nav);
                boolean archiveChanged = composer.f(selectedRecord) | navChanged5;
                Object onArchive = composer.M();
                if (archiveChanged || onArchive == empty) {
                    onArchive = new app.ui5.FollowUpActionHandler(16, selectedRecord, nav);
                    composer.h0(onArchive);
                }
                composer.p(false);
                entries.add(new app.ui.components.MenuEntry(archiveLabel, archiveIcon, archiveDestructive, null, (w4.a_2) onArchive, 8));
                m4.b_2 builtEntries = l4.n_2.b(entries);
                composer.p(false);
                composer.X(1335281231);
                Object onDismissSheet = composer.M();
                if (onDismissSheet == empty) {
                    // Dismissing the sheet runs an action that captures only selectedVisit, so it
                    // is built once.
                    onDismissSheet = new app.ui5.StateUpdateAction(selectedVisit, 12);
                    composer.h0(onDismissSheet);
                }
                composer.p(false);
                app.ui.components.HorizontalStripeBackground.actionSheet(sheetTitle, sheetSubtitle, builtEntries, (w4.a_2) onDismissSheet, composer, 3072);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder gets state, nav and the original changed value.
            endRestartGroup.d = new app.ui5.ScreenContentComposable(state, nav, changed, 5);
        }
    }

    // The screens and dialog above under the names their restart and route lambdas call.
    public static final void SettingsScreen(app.ui2.AppState state, app.ui2.WorkspaceViewModel vm, app.ui3.FollowUpActions nav, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to the type AccountScreen takes, and the other arguments pass
        // through unchanged. A composer of another type makes the cast throw ClassCastException.
        AccountScreen(state, vm, nav, (P.p_2) composer, changed);
    }

    public static final void appScreen(app.ui2.AppState state, app.ui3.FollowUpActions nav, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to ReportsScreen with the same state, nav and changed value.
        ReportsScreen(state, nav, (P.p_2) composer, changed);
    }

    public static final void appDetailScreen(app.ui2.AppState state, app.ui3.FollowUpActions nav, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to VisitsScreen with the same state, nav and changed value.
        VisitsScreen(state, nav, (P.p_2) composer, changed);
    }

    public static final void ConfirmDialog(String title, String text, boolean askCurrentPassword, boolean askNewPassword,
            String confirmLabel, boolean destructive, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        // Both callbacks and the composer are cast to the types PasswordDialog takes, and the
        // remaining arguments pass through unchanged.
        PasswordDialog(title, text, askCurrentPassword, askNewPassword, confirmLabel, destructive, (w4.a_2) onDismiss,
                (w4.f_2) onSubmit, (P.p_2) composer, changed);
    }
}
