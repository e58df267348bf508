/*
 * Draws a sign-in and account-creation screen with Compose, and checks and submits its form.
 * renderAuthScreen holds the screen's states: mode, email, password, name, password visibility,
 * busy flag, error and info messages and a status string. It lays out a background, header, text
 * fields drawn by renderAuthTextField and buttons drawn by renderAuthForm. The submit button and
 * the password field's keyboard action each get a SubmitAction built from the same states.
 * validateAndSubmit checks input, clears messages, raises busy and launches the submit coroutine,
 * and startGoogleSignIn builds sign-in options and registers the launcher on a client task. Each
 * composable compares its arguments against a change mask, skips its body when nothing changed and
 * skipping is allowed, and records a restart lambda holding the same arguments.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import M.I3_2;
import M.X2_2;

import P.l_2;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import x3.F3_2;

import app.cards.C4_2;
import app.cards.H5;
import app.cards.M5;
import app.cards.O5;
import app.cards.R5;
import app.cards.S5;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import app.cards.m6;

import app.common.NodeUpdates;
import app.common.TaskCallbacks;

import app.core.HashUtils;

import app.theme.AppTheme;

import app.ui.LambdaDispatcher;

import app.ui.components.ActionInvoker;
import app.ui.components.ComponentsKt;
import app.ui.components.ContentDescription;
import app.ui.components.ModifierLambda;
import app.ui.components.MotionSettings;
import app.ui.components.ScaleLayerBlock;

import app.ui2.DefaultValues;
import app.ui2.SalesScreenLambda;

import app.ui3.ActionTask;
import app.ui3.DispatchAction;
import app.ui3.GraphicsLayerAnimationBlock;
import app.ui3.StateSetterBlock;

/**
 * Compose screens for signing in and creating an account.
 */
public abstract class AuthScreen {
    /**
     * Dark fill for the whole screen: renderAuthScreen paints it with the rectangle shape as the
     * background of the root box tagged "auth".
     */
    public static final long primaryColor = graphics.M_2.d(4280692781L);
    public static final r.V_2 pressSpec = r.d_2.p(0.82F, 380.0F, null, 4);
    /**
     * Given with the full-width fields column modifier to androidx.compose.animation.b_2.a in
     * renderAuthScreen, so the column holding the name, email and password fields animates with
     * these 0.82 and 380 values.
     */
    public static final r.V_2 fadeSpec = r.d_2.p(0.82F, 380.0F, null, 4);

    /**
     * Draws one clickable row that shows either a loading indicator or an optional icon followed
     * by the label. $changed holds one slot per argument, three bits apart: label 0x6, loading
     * 0x30, testTag 0x180, primary 0xc00, icon 0x6000, onClick 0x30000. A slot of 0 means the
     * caller gave no hint, so the argument is compared and 4 (changed) or 2 (unchanged) is
     * recorded. $default bits 8 and 0x10 make primary and icon fall back to false and null.
     */
    public static final void renderAuthForm(String label, boolean loading, String testTag, boolean primary, Integer iconResId,
            w4.a_2 onClick, P.p_2 $composer, int $changed, int $default) {
        $composer.Z(-1994322500);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(testTag) ? 256 : 128;
        }
        // primary is the fourth argument, so its default flag is 8; when set, its slot is forced
        // to 0xc00 so no comparison runs, and the body later sets primary to false. Example: the
        // submit button passes $default 24 = 8 + 16, so primary and icon are both defaulted even
        // though it also passes false and null.
        int primaryDefault = $default & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(primary) ? 2048 : 1024;
        }
        // icon is copied into a separate local on every path because the restart lambda at the end
        // receives the local, and in the run branch the local becomes null when the icon default
        // flag is set.
        int iconDefault = $default & 0x10;
        Integer icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            icon = iconResId;
        } else if (($changed & 0x6000) == 0) {
            icon = iconResId;
            dirty |= $composer.f(iconResId) ? 16384 : 8192;
        } else {
            icon = iconResId;
        }
        // The last slot, onClick's, is folded into dirty2, and every later mask test reads dirty2
        // rather than dirty.
        int dirty2 = (0x30000 & $changed) == 0 ? dirty | ($composer.h(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; the body is skipped only
        // when all six read unchanged, giving 0x12492 (74898), and $composer.C() also returns
        // true. Example: if loading was compared and found changed, its slot holds 0x20 instead of
        // 0x10, bit 4 is clear, and the body runs.
        if ((0x12493 & dirty2) == 74898 && $composer.C()) {
            $composer.R();
        } else {
            // Defaults are applied only in the run branch; a skipped call keeps the raw arguments,
            // and the restart lambda gets $default so the same resolution happens again later.
            if (primaryDefault != 0) {
                primary = false;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            D.d_2 shape = D.e_2.a(12);
            // The interaction source is created once: a new w.k_2 is made only when the slot read
            // equals the empty marker l_2.a, and later passes cast back what M() returns. The same
            // instance goes to m6.a, which yields pressed, and to the clickable call, so pressed
            // and the clicks share one source.
            $composer.X(48767024);
            Object sourceValue = $composer.M();
            P.T_2 empty = l_2.a;
            if (sourceValue == empty) {
                sourceValue = new w.k_2();
                $composer.h0(sourceValue);
            }
            w.k_2 interactionSource = (w.k_2) sourceValue;
            $composer.p(false);
            P.Z_2 pressed = m6.a(interactionSource, $composer);
            // The target scale is 0.97 while pressed and 1.0 otherwise. It animates with the
            // 0.82/380 values under the label "press", and ScaleLayerBlock reads it from the layer
            // below.
            androidx.compose.runtime.State scale = r.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    r.d_2.p(0.82F, 380.0F, null, 4), "press", $composer, 3120, 20);
            // One color serves both the label text and the loading indicator, picked by primary.
            long contentColor = graphics.M_2.d(primary ? 4293915372L : 4280034594L);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 52);
            $composer.X(48782215);
            // The ScaleLayerBlock is rebuilt when scale or pressed compares different, or when the
            // slot still holds the empty marker; otherwise the earlier block is used.
            boolean scaleChanged = $composer.f(scale) | $composer.f(pressed);
            Object layerValue = $composer.M();
            if (scaleChanged || layerValue == empty) {
                layerValue = new ScaleLayerBlock(scale, pressed, 1);
                $composer.h0(layerValue);
            }
            w4.c_2 layerBlock = (w4.c_2) layerValue;
            $composer.p(false);
            // The modifier chain runs in a fixed order: size, the scale layer, C4_2.a with the
            // shape, the fill, then M5.a with width 1 and the shape for primary only, then the
            // clickable call. The fill is i0.v_2.f for primary and a fixed color otherwise. The
            // clickable call gets the interaction source, !loading, the label and onClick, so the
            // row's clickable flag follows loading.
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.ui.graphics.a_2.a(sized,
                    layerBlock), shape), primary ? i0.v_2.f : graphics.M_2.d(4288394148L), graphics.M_2.a)
                    .i(primary ? M5.a(modifierCompanion, 1, graphics.M_2.d(4284312421L), shape) : modifierCompanion), interactionSource, null,
                    !loading, label, null, onClick, 16);
            $composer.X(48795166);
            // labelDirty keeps only label's slot. The ContentDescription block is rebuilt only
            // when that slot is exactly 4, meaning label was compared and found different, or on
            // first use. A slot of 2, or a value the caller set, leaves the earlier block in
            // place.
            int labelDirty = dirty2 & 0xe;
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object semanticsValue = $composer.M();
            if (labelChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ContentDescription(label, 3);
                $composer.h0(semanticsValue);
            }
            w4.c_2 semanticsBlock = (w4.c_2) semanticsValue;
            $composer.p(false);
            // Semantics wrap the clickable modifier, and the caller's testTag is applied last, so
            // the "auth-submit" and "auth-google" rows can each be found by their tag.
            b0.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickableModifier, false, semanticsBlock), testTag);
            // The row node is built like every layout node in this file. The policy, key hash,
            // local map and materialized modifier are taken first. The node is opened with
            // l(constructor) when $composer.O is true and with k0 otherwise. Four P.d_2.V calls
            // then set policy, locals, key hash (only when new or different from the stored value)
            // and modifier. The p(true) after the content closes the node.
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.d, b0.b_2.o, $composer, 54);
            int keyHash = $composer.P_3;
            P.j0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, tagged);
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            P.d_2.V($composer, rowPolicy, A0.i.e);
            P.d_2.V($composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if ($composer.O || !x4.i.a($composer.M(), keyHash)) {
                NodeUpdates.updateIfChanged(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.V($composer, materialized, A0.i.c);
            // Each content branch opens its own group with its own key, so a change in loading
            // swaps one group for the other and never reuses a group for different content.
            if (loading) {
                $composer.X(-850809839);
                // The indicator gets a modifier of size 22, contentColor and 2.5; the icon and
                // label are not drawn while loading is true.
                X2_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), contentColor, (float) 2.5, 0L, 0, $composer, 390);
                $composer.p(false);
            } else {
                $composer.X(-605200388);
                // A second group wraps the optional icon, and its p(false) runs whether icon is
                // null or not, so the opens and closes stay balanced in both cases.
                $composer.X(-850806323);
                if (icon != null) {
                    // dirty2 >> 12 & 0xe moves icon's slot (bits 13 and 14) down to bits 1 and 2,
                    // the first-argument slot of x3.n_2.a, so that call sees whether icon changed.
                    // The 10-wide spacer after it separates the icon from the label.
                    R5.a(x3.n_2.a(icon, $composer, dirty2 >> 12 & 0xe), null,
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, 19), null, null, 0.0F, null, $composer, 432, 120);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                }
                $composer.p(false);
                O0.q_2 fontFamily = AppTheme.fontFamily;
                long fontSize = app.cards.C_2.b(15);
                // Primary rows use letter spacing 0 and the others 1.5. All rows use size 15,
                // weight O0.y_2.k and the theme font.
                long letterSpacing = primary ? app.cards.C_2.b(0) : app.cards.C_2.a(1.5);
                I3_2.b(label, null, contentColor, fontSize, null, O0.y_2.k, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, labelDirty | 0x1b0c00, 0, 130834);
                $composer.p(false);
            }
            $composer.p(true);
        }
        // After either branch, when the composer returns a recompose scope, its d field is given
        // an ActionSheetLambda holding the same arguments, the resolved icon, $changed and
        // $default, so a later restart has everything this call received.
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionSheetLambda(label, loading, testTag, primary, icon, onClick, $changed, $default);
        }
    }

    /**
     * Draws the header backdrop by passing the caller's modifier and a drawing block to O5.a. Only
     * modifier is compared, so the skip test needs just bits 0 and 1 of dirty to read 2.
     */
    public static final void renderBackground(b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.Z(-1245859641);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && $composer.C()) {
            $composer.R();
        } else {
            // LambdaDispatcher(23) depends on no input, so it is created once on the first pass
            // and read back later. O5.a therefore gets 0x30 for its slot, alongside modifier's own
            // slot, dirty & 0xe.
            $composer.X(-497905902);
            Object drawValue = $composer.M();
            if (drawValue == l_2.a) {
                drawValue = new LambdaDispatcher(23);
                $composer.h0(drawValue);
            }
            w4.c_2 onDraw = (w4.c_2) drawValue;
            $composer.p(false);
            O5.a(modifier, onDraw, $composer, dirty & 0xe | 0x30);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.u();
        if (scope != null) {
            scope.d = new ModifierLambda($changed, 1, modifier);
        }
    }

    /**
     * Builds the whole screen from an initial mode and an optional back callback. mode uses slot
     * 0x6 and onBack slot 0x30; the body is skipped only when (dirty2 & 0x13) is 18, meaning both
     * slots read unchanged and bit 0 is clear.
     */
    public static final void renderAuthScreen(int mode, w4.a_2 onBack, P.p_2 $composer, int $changed) {
        $composer.Z(-684995678);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.d(mode) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty2 = ($changed & 0x30) == 0 ? dirty | ($composer.h(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && $composer.C()) {
            $composer.R();
        } else {
            AppTheme.currentScheme($composer);
            // This Context goes only to GoogleSignInAction, and a new Context instance causes that
            // action to be rebuilt.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = $composer.M();
            P.T_2 empty = l_2.a;
            // The coroutine scope is made once. On the first pass a ContextScope from P.d_2.z is
            // wrapped in a CompositionScopedCoroutineScopeCanceller and stored, and each pass then
            // reads its e field. Every action below that takes coroutineScope compares it, so a
            // new holder would rebuild those actions.
            if (scopeValue == empty) {
                kotlinx.coroutines.internal.ContextScope compositionScope = P.d_2.z($composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(compositionScope);
                $composer.h0(holder);
                scopeValue = holder;
            }
            kotlinx.coroutines.internal.ContextScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeValue).e;
            Object[] modeInputs = new Object[0];
            $composer.X(744686877);
            // The mode factory is rebuilt only when mode's slot reads exactly 4. The saved state
            // comes from app.cards.P_2.b with an empty inputs array and a factory that calls
            // P.d_2.M(mode).
            int modeChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object modeInit = $composer.M();
            if (modeChanged != 0 || modeInit == empty) {
                modeInit = (w4.a_2) () -> P.d_2.M(mode);
                $composer.h0(modeInit);
            }
            w4.a_2 modeFactory = (w4.a_2) modeInit;
            $composer.p(false);
            // authMode.h() controls many branches. Value 0 shows the LOGIN button, the forgot link
            // and a Sign Up switch. Value 1 adds the name field and shows SIGN UP and Sign In. Any
            // other value takes the else side of every ternary (SIGN UP, Sign In) but shows
            // neither the name field nor the forgot link.
            P.d0_2 authMode = (P.d0_2) app.cards.P_2.b(modeInputs, null, null, modeFactory, $composer, 0, 6);
            Object[] emailInputs = new Object[0];
            $composer.X(744690193);
            Object emailInit = $composer.M();
            if (emailInit == empty) {
                // Email, password and name each start from a DefaultValues factory with its own
                // number (10, 11 and 8) and pass 3072 as flags, where mode passes 0.
                emailInit = new DefaultValues(10);
                $composer.h0(emailInit);
            }
            w4.a_2 emailFactory = (w4.a_2) emailInit;
            $composer.p(false);
            P.Z_2 email = (P.Z_2) app.cards.P_2.b(emailInputs, null, null, emailFactory, $composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            $composer.X(744692113);
            Object passwordInit = $composer.M();
            if (passwordInit == empty) {
                passwordInit = new DefaultValues(11);
                $composer.h0(passwordInit);
            }
            w4.a_2 passwordFactory = (w4.a_2) passwordInit;
            $composer.p(false);
            P.Z_2 password = (P.Z_2) app.cards.P_2.b(passwordInputs, null, null, passwordFactory, $composer, 3072, 6);
            Object[] nameInputs = new Object[0];
            $composer.X(744693905);
            Object nameInit = $composer.M();
            if (nameInit == empty) {
                nameInit = new DefaultValues(8);
                $composer.h0(nameInit);
            }
            w4.a_2 nameFactory = (w4.a_2) nameInit;
            $composer.p(false);
            P.Z_2 name = (P.Z_2) app.cards.P_2.b(nameInputs, null, null, nameFactory, $composer, 3072, 6);
            // The next four states are created once with policy P.T_2.j: passwordVisible and busy
            // start false, error and info start null. A null error or info hides its message box,
            // and a string shows it.
            $composer.X(744695421);
            Object visibleValue = $composer.M();
            P.T_2 policy = P.T_2.j;
            if (visibleValue == empty) {
                visibleValue = P.d_2.N(Boolean.FALSE, policy);
                $composer.h0(visibleValue);
            }
            P.Z_2 passwordVisible = (P.Z_2) visibleValue;
            // From here the slot value for each state comes from HashUtils.nextGroupValue with a
            // new group key; the check against the empty marker is the same as for the other
            // states.
            Object busyValue = HashUtils.nextGroupValue(744697053, $composer, false);
            if (busyValue == empty) {
                busyValue = P.d_2.N(Boolean.FALSE, policy);
                $composer.h0(busyValue);
            }
            P.Z_2 busy = (P.Z_2) busyValue;
            Object errorValue = HashUtils.nextGroupValue(744698725, $composer, false);
            if (errorValue == empty) {
                errorValue = P.d_2.N(null, policy);
                $composer.h0(errorValue);
            }
            P.Z_2 error = (P.Z_2) errorValue;
            Object infoValue = HashUtils.nextGroupValue(744700613, $composer, false);
            if (infoValue == empty) {
                infoValue = P.d_2.N(null, policy);
                $composer.h0(infoValue);
            }
            P.Z_2 info = (P.Z_2) infoValue;
            $composer.p(false);
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            k4.o_2 unit = k4.o_2.a;
            $composer.X(744707619);
            // KeyboardListenerEffect is rebuilt when the View compares different, and it is passed
            // with the unit value to P.d_2.d.
            boolean viewChanged = $composer.h(view);
            Object effectValue = $composer.M();
            if (viewChanged || effectValue == empty) {
                effectValue = new KeyboardListenerEffect(view, 0);
                $composer.h0(effectValue);
            }
            w4.c_2 keyboardEffect = (w4.c_2) effectValue;
            $composer.p(false);
            P.d_2.d(unit, keyboardEffect, $composer);
            $composer.X(744744538);
            Object statusValue = $composer.M();
            if (statusValue == empty) {
                statusValue = P.d_2.N("", policy);
                $composer.h0(statusValue);
            }
            // googleStatus is one state shared by the result callback and GoogleSignInAction, so a
            // value written by one is read by the other.
            P.Z_2 googleStatus = (P.Z_2) statusValue;
            $composer.p(false);
            K1.y_2 contract = new K1.y_2(7);
            $composer.X(744751816);
            boolean scopeChanged = $composer.h(coroutineScope);
            Object resultValue = $composer.M();
            // SalesScreenLambda receives error, busy, the scope, info and googleStatus. It is
            // rebuilt only when the scope changes, because the states it holds are created once.
            // rememberLauncherForActivityResult pairs it with the K1.y_2(7) contract, and the
            // returned launcher is handed to GoogleSignInAction.
            if (scopeChanged || resultValue == empty) {
                resultValue = new SalesScreenLambda(error, busy, coroutineScope, info, googleStatus, 1);
                $composer.h0(resultValue);
            }
            w4.c_2 onResult = (w4.c_2) resultValue;
            $composer.p(false);
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, $composer, 0);
            long titleColor = graphics.M_2.d(4293915372L);
            long subtitleColor = graphics.M_2.d(4289312174L);
            // The back handler is enabled only when onBack is non-null. For example,
            // renderAuthScreen(0, null, ...) composes BackHandler with enabled false, so this
            // screen does not intercept back presses. The ActionInvoker is rebuilt only when
            // onBack's slot reads exactly 32.
            boolean backEnabled = onBack != null;
            $composer.X(744906479);
            int backChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object backValue = $composer.M();
            if (backChanged != 0 || backValue == empty) {
                backValue = new ActionInvoker(onBack, 2);
                $composer.h0(backValue);
            }
            w4.a_2 backHandler = (w4.a_2) backValue;
            $composer.p(false);
            BackHandlerKt.BackHandler(0, 0, $composer, backHandler, backEnabled);
            // When LocalReducedMotion is true the progress starts at 1.0, otherwise at 0.0. The
            // r.c_2 progress is created once, and PulseAnimation and the column's
            // GraphicsLayerAnimationBlock are rebuilt only when that instance changes.
            boolean reducedMotion = (Boolean) $composer.k(MotionSettings.LocalReducedMotion);
            $composer.X(744910154);
            Object progressValue = $composer.M();
            if (progressValue == empty) {
                progressValue = r.d_2.a(reducedMotion ? 1.0F : 0.0F);
                $composer.h0(progressValue);
            }
            r.c_2 progress = (r.c_2) progressValue;
            $composer.p(false);
            $composer.X(744914268);
            boolean progressChanged = $composer.h(progress);
            Object introValue = $composer.M();
            if (progressChanged || introValue == empty) {
                introValue = new PulseAnimation(progress, null);
                $composer.h0(introValue);
            }
            w4.e_2 introEffect = (w4.e_2) introValue;
            $composer.p(false);
            P.d_2.e($composer, unit, introEffect);
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S3.a_2 rectangle = graphics.M_2.a;
            // The root box carries the fill element, primaryColor on a rectangle, and the tag
            // "auth". The constructor and the four setter functions read for it are reused for
            // every node nested below.
            b0.q_2 rootModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, primaryColor, rectangle), "auth");
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int rootHash = $composer.P_3;
            P.j0_2 rootLocals = $composer.m();
            b0.q_2 rootMaterialized = b0.a_2.d($composer, rootModifier);
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V($composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V($composer, rootLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if ($composer.O || !x4.i.a($composer.M(), rootHash)) {
                NodeUpdates.updateIfChanged(rootHash, $composer, rootHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V($composer, rootMaterialized, setModifier);
            // The background is the first child of the root box, so the column composed after it
            // is drawn over it. Its modifier is built from alignment b0.b_2.l and the values 1.0
            // and 170.
            renderBackground(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    b0.b_2.l), 1.0F), 170), $composer, 0);
            // The column modifier starts from the fill element and passes through S5.c with the
            // value from S5.b, three x.c_2 calls and a_2.k with 28. The intro layer is applied
            // last, so every child of the column is affected by progress.
            b0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(x.c_2.h(x.c_2.i(x.c_2.f(S5.c(fillMaxSize, S5.b($composer))))), 28,
                    0.0F, 2);
            $composer.X(-1505788776);
            boolean progressChanged2 = $composer.h(progress);
            Object layerValue = $composer.M();
            if (progressChanged2 || layerValue == empty) {
                layerValue = new GraphicsLayerAnimationBlock(progress, 3);
                $composer.h0(layerValue);
            }
            w4.c_2 introLayer = (w4.c_2) layerValue;
            $composer.p(false);
            b0.q_2 columnModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, introLayer);
            x.d_2 top = x.j_2.c;
            b0.g_2 start = b0.b_2.q;
            x.u_2 columnPolicy = x.t_2.a(top, start, $composer, 0);
            int columnHash = $composer.P_3;
            P.j0_2 columnLocals = $composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d($composer, columnModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            P.d_2.V($composer, columnPolicy, setMeasurePolicy);
            P.d_2.V($composer, columnLocals, setLocals);
            if ($composer.O || !x4.i.a($composer.M(), columnHash)) {
                NodeUpdates.updateIfChanged(columnHash, $composer, columnHash, setKeyHash);
            }
            P.d_2.V($composer, columnMaterialized, setModifier);
            // The gap of 36 comes first, then image 2131165308 at size 64 with offset -10, then
            // the gap of 10 before the title.
            x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 36));
            R5.a(x3.n_2.a(2131165308, $composer, 0), null,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64), -10, 0),
                    null, null, 0.0F, null, $composer, 432, 120);
            float smallGap = 10;
            x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap));
            // H5.a receives authMode.h() and the tag "title". The SignInTitleContent drawn inside
            // it gets the title and subtitle colors.
            H5.a(authMode.h(), null, null, null, "title", null, ComposableLambdaKt.b(1104042344, new SignInTitleContent(titleColor, subtitleColor), $composer),
                    $composer, 1597440, 46);
            x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30));
            // Inner fields column with 18 between its children, so the name, email and password
            // fields are spaced evenly whichever of them are present.
            b0.q_2 fieldsModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), fadeSpec);
            float fieldGap = 18;
            x.u_2 fieldsPolicy = x.t_2.a(x.j_2.g(fieldGap), start, $composer, 6);
            int fieldsHash = $composer.P_3;
            P.j0_2 fieldsLocals = $composer.m();
            b0.q_2 fieldsMaterialized = b0.a_2.d($composer, fieldsModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            P.d_2.V($composer, fieldsPolicy, setMeasurePolicy);
            P.d_2.V($composer, fieldsLocals, setLocals);
            if ($composer.O || !x4.i.a($composer.M(), fieldsHash)) {
                NodeUpdates.updateIfChanged(fieldsHash, $composer, fieldsHash, setKeyHash);
            }
            P.d_2.V($composer, fieldsMaterialized, setModifier);
            $composer.X(-1495563339);
            // The group is opened before the mode test, so the p(false) after it closes the group
            // in every mode, whether or not the name field was drawn.
            if (authMode.h() == 1) {
                String nameText = (String) name.getValue();
                $composer.X(-1495559867);
                boolean nameChanged = $composer.f(name);
                Object nameSetter = $composer.M();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new StateSetterBlock(name, 1);
                    $composer.h0(nameSetter);
                }
                w4.c_2 onNameChange = (w4.c_2) nameSetter;
                $composer.p(false);
                // The name field passes $default 400 (0x10 + 0x80 + 0x100): password becomes
                // false, trailing null, and the keyboard action is the default DefaultValues(9),
                // while capitalizeWords stays true.
                renderAuthTextField("Name", nameText, 1, 6, false, "auth-name", true, null, null, onNameChange, $composer, 1772934, 400);
            }
            $composer.p(false);
            String emailText = (String) email.getValue();
            $composer.X(-1495556026);
            boolean emailChanged = $composer.f(email);
            Object emailSetter = $composer.M();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new StateSetterBlock(email, 2);
                $composer.h0(emailSetter);
            }
            w4.c_2 onEmailChange = (w4.c_2) emailSetter;
            $composer.p(false);
            // The email field passes $default 464 (0x10 + 0x40 + 0x80 + 0x100), so all four
            // optional arguments take their defaults: no masking, no word capitalization, no
            // trailing content and the default keyboard action.
            renderAuthTextField("Email Address", emailText, 6, 6, false, "auth-email", false, null, null, onEmailChange, $composer, 200070, 464);
            String passwordText = (String) password.getValue();
            // masked is the inverse of passwordVisible, which starts false, so the password starts
            // masked. PasswordToggleContent receives passwordVisible and is placed as the field's
            // trailing content.
            boolean masked = !(Boolean) passwordVisible.getValue();
            ComposableLambdaImpl visibilityToggle = ComposableLambdaKt.b(-202872417, new PasswordToggleContent(subtitleColor, passwordVisible), $composer);
            $composer.X(-1495535868);
            // The keyboard submit and the button submit are separate SubmitAction instances built
            // from the same eight values; they differ only in the last argument, 0 here and 1 for
            // the button. Each is rebuilt when email, password, authMode or name compares
            // different, or when the scope instance changes.
            boolean imeSubmitChanged = $composer.f(email) | $composer.f(password) | $composer.f(authMode) | $composer.f(name) | $composer.h(coroutineScope);
            Object imeSubmitValue = $composer.M();
            if (imeSubmitChanged || imeSubmitValue == empty) {
                imeSubmitValue = new SubmitAction(email, error, password, authMode, name, coroutineScope, info, busy, 0);
                $composer.h0(imeSubmitValue);
            }
            w4.a_2 onImeSubmit = (w4.a_2) imeSubmitValue;
            $composer.p(false);
            $composer.X(-1495534839);
            boolean passwordChanged = $composer.f(password);
            Object passwordSetter = $composer.M();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new StateSetterBlock(password, 4);
                $composer.h0(passwordSetter);
            }
            w4.c_2 onPasswordChange = (w4.c_2) passwordSetter;
            $composer.p(false);
            // The password field passes $default 64, so only capitalizeWords is defaulted; its
            // masking flag, toggle and submit callback are all used.
            renderAuthTextField("Password", passwordText, 7, 7, masked, "auth-password", false, visibilityToggle, onImeSubmit, onPasswordChange,
                    $composer, 12782982, 64);
            // Closes the fields column, so the forgot link, messages and buttons below go into the
            // outer column without the 18 spacing.
            $composer.p(true);
            $composer.X(922748248);
            // The forgot link exists only in mode 0. It is aligned to the end through
            // HorizontalAlignElement and padded by 6, and it uses DispatchAction(error, 7, info),
            // created once because both of its states are created once. The text is tagged
            // "auth-forgot".
            if (authMode.h() == 0) {
                O0.q_2 forgotFont = AppTheme.fontFamily;
                long forgotSize = app.cards.C_2.b(12);
                b0.g_2 end = b0.b_2.s;
                HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
                float forgotPadding = 6;
                b0.q_2 forgotModifier = C4_2.a(androidx.compose.foundation.layout.a_2.m(alignEnd, 0.0F, forgotPadding, 0.0F, 0.0F, 13),
                        D.e_2.a(8));
                $composer.X(922756131);
                Object forgotValue = $composer.M();
                if (forgotValue == empty) {
                    forgotValue = new DispatchAction(error, 7, info);
                    $composer.h0(forgotValue);
                }
                w4.a_2 onForgot = (w4.a_2) forgotValue;
                $composer.p(false);
                I3_2.b("Forgot Password?",
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(ComponentsKt.clickableArea(forgotModifier, onForgot,
                        null, 0, null, 0.0F, $composer, 48, 30), forgotPadding), "auth-forgot"), subtitleColor, forgotSize, null, null, forgotFont,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1576326, 0, 130992);
            }
            // Each optional block has its own group opened before its null or mode test, and this
            // p(false) closes it whether or not the content was drawn.
            $composer.p(false);
            String errorText = (String) error.getValue();
            $composer.X(922760041);
            // The error message is drawn only when error is non-null, in a full-width box with a
            // gap of 10 above, 12 as both corner shape and padding, and the tag "auth-error".
            if (errorText != null) {
                O0.q_2 errorFont = AppTheme.fontFamily;
                long errorSize = app.cards.C_2.b(14);
                long errorColor = graphics.M_2.d(4294957524L);
                b0.q_2 errorModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F,
                        smallGap, 0.0F, 0.0F, 13), 1.0F);
                float errorInset = 12;
                I3_2.b(errorText,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(C4_2.a(errorModifier,
                        D.e_2.a(errorInset)), graphics.M_2.c(1087984463), rectangle), errorInset), "auth-error"), errorColor, errorSize, null, null,
                        errorFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320, 0, 130992);
            }
            $composer.p(false);
            String infoText = (String) info.getValue();
            $composer.X(922769331);
            // The info message uses the same layout as the error box but with its own colors and
            // no test tag.
            if (infoText != null) {
                O0.q_2 infoFont = AppTheme.fontFamily;
                long infoSize = app.cards.C_2.b(14);
                long infoColor = graphics.M_2.d(4292735202L);
                b0.q_2 infoModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F,
                        smallGap, 0.0F, 0.0F, 13), 1.0F);
                float infoInset = 12;
                I3_2.b(infoText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(C4_2.a(infoModifier,
                        D.e_2.a(infoInset)), graphics.M_2.c(1083156634), rectangle), infoInset), infoColor, infoSize, null, null, infoFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 1576320, 0, 130992);
            }
            $composer.p(false);
            float buttonGap = 22;
            x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonGap));
            // The label and the loading flag are read on every pass: when busy is true the submit
            // row draws the loading indicator and its clickable call gets false. Flags 384 set
            // testTag's slot so it is not compared, and $default 24 forces primary false and icon
            // null.
            String submitLabel = authMode.h() == 0 ? "LOGIN" : "SIGN UP";
            boolean loading = (Boolean) busy.getValue();
            $composer.X(922781157);
            boolean submitChanged = $composer.f(email) | $composer.f(password) | $composer.f(authMode) | $composer.f(name) | $composer.h(coroutineScope);
            Object submitValue = $composer.M();
            if (submitChanged || submitValue == empty) {
                submitValue = new SubmitAction(email, error, password, authMode, name, coroutineScope, info, busy, 1);
                $composer.h0(submitValue);
            }
            w4.a_2 onSubmit = (w4.a_2) submitValue;
            $composer.p(false);
            renderAuthForm(submitLabel, loading, "auth-submit", false, null, onSubmit, $composer, 384, 24);
            // The divider row puts a line of height 0.5 on each side of the text, each line built
            // from x.T_2.b(1.0F), so both lines are built the same way.
            b0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, fieldGap, 1);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 dividerPolicy = x.Q_2.a(x.j_2.a, centerVertically, $composer, 48);
            int dividerHash = $composer.P_3;
            P.j0_2 dividerLocals = $composer.m();
            b0.q_2 dividerMaterialized = b0.a_2.d($composer, dividerModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            P.d_2.V($composer, dividerPolicy, setMeasurePolicy);
            P.d_2.V($composer, dividerLocals, setLocals);
            if ($composer.O || !x4.i.a($composer.M(), dividerHash)) {
                NodeUpdates.updateIfChanged(dividerHash, $composer, dividerHash, setKeyHash);
            }
            P.d_2.V($composer, dividerMaterialized, setModifier);
            b0.q_2 weighted = x.T_2.b(1.0F);
            float lineHeight = (float) 0.5;
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(weighted, lineHeight),
                    graphics.M_2.d(4283588698L), rectangle), $composer, 0);
            O0.q_2 fontFamily = AppTheme.fontFamily;
            I3_2.b("  or continue with  ", null, subtitleColor, app.cards.C_2.b(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 1576326, 0, 130994);
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(x.T_2.b(1.0F), lineHeight),
                    graphics.M_2.d(4283588698L), rectangle), $composer, 0);
            $composer.p(true);
            // The Google row passes 3510 as flags, setting the slots of label, loading, testTag
            // and primary so only icon and onClick are compared. Loading is always false here, so
            // busy does not change this row's content.
            Integer googleIcon = 2131165306;
            $composer.X(922797840);
            // GoogleSignInAction is rebuilt when the context, the scope or the launcher changes.
            // Its state arguments are created once and never trigger a rebuild.
            boolean googleChanged = $composer.h(context) | $composer.h(coroutineScope) | $composer.h(launcher);
            Object googleValue = $composer.M();
            if (googleChanged || googleValue == empty) {
                googleValue = new GoogleSignInAction(busy, context, coroutineScope, error, info, googleStatus, launcher);
                $composer.h0(googleValue);
            }
            w4.a_2 onGoogle = (w4.a_2) googleValue;
            $composer.p(false);
            renderAuthForm("Continue with Google", false, "auth-google", true, googleIcon, onGoogle, $composer, 3510, 0);
            // The switch row pairs a prompt with a clickable label. The label's tag is
            // "auth-create" in mode 0 and "auth-signin" otherwise, and ActionTask(authMode, error,
            // info, 2) is rebuilt when authMode compares different.
            b0.q_2 switchRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, buttonGap, 0.0F, 0.0F, 13);
            x.e_2 center = x.j_2.d;
            x.S_2 switchPolicy = x.Q_2.a(center, centerVertically, $composer, 54);
            int switchHash = $composer.P_3;
            P.j0_2 switchLocals = $composer.m();
            b0.q_2 switchMaterialized = b0.a_2.d($composer, switchRowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            P.d_2.V($composer, switchPolicy, setMeasurePolicy);
            P.d_2.V($composer, switchLocals, setLocals);
            if ($composer.O || !x4.i.a($composer.M(), switchHash)) {
                NodeUpdates.updateIfChanged(switchHash, $composer, switchHash, setKeyHash);
            }
            P.d_2.V($composer, switchMaterialized, setModifier);
            I3_2.b(authMode.h() == 0 ? "Don't have an account? " : "Already have an account? ", null, subtitleColor, app.cards.C_2.b(14), null,
                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320, 0, 130994);
            String switchLabel = authMode.h() == 0 ? "Sign Up" : "Sign In";
            long switchSize = app.cards.C_2.b(14);
            O0.y_2 switchWeight = O0.y_2.l;
            b0.q_2 switchModifier = C4_2.a(modifierCompanion, D.e_2.a(8));
            $composer.X(-1495464570);
            boolean authModeChanged = $composer.f(authMode);
            Object switchValue = $composer.M();
            if (authModeChanged || switchValue == empty) {
                switchValue = new ActionTask(authMode, error, info, 2);
                $composer.h0(switchValue);
            }
            w4.a_2 onSwitchMode = (w4.a_2) switchValue;
            $composer.p(false);
            I3_2.b(switchLabel,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(ComponentsKt.clickableArea(switchModifier, onSwitchMode,
                    null, 0, null, 0.0F, $composer, 0, 30), 4), authMode.h() == 0 ? "auth-create" : "auth-signin"), titleColor, switchSize, null,
                    switchWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772928, 0, 130960);
            $composer.p(true);
            // The footer row shows the F3_2.a icon tinted through i0.v_2.c with 0.7 and
            // subtitleColor, a gap of 6, and a line of text colored through i0.v_2.c with 0.8.
            b0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, fieldGap, 0.0F, 120, 5);
            x.S_2 footerPolicy = x.Q_2.a(center, b0.b_2.n, $composer, 6);
            int footerHash = $composer.P_3;
            P.j0_2 footerLocals = $composer.m();
            b0.q_2 footerMaterialized = b0.a_2.d($composer, footerModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            P.d_2.V($composer, footerPolicy, setMeasurePolicy);
            P.d_2.V($composer, footerLocals, setLocals);
            if ($composer.O || !x4.i.a($composer.M(), footerHash)) {
                NodeUpdates.updateIfChanged(footerHash, $composer, footerHash, setKeyHash);
            }
            P.d_2.V($composer, footerMaterialized, setModifier);
            o0.f_2 footerIcon = F3_2.a();
            long iconTint = i0.v_2.c(0.7F, subtitleColor);
            M.Q1_2.b(footerIcon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 0.0F,
                    0.0F, 13), 12), iconTint, $composer, 3504, 0);
            x.c_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 6));
            long footerSize = app.cards.C_2.b(12);
            I3_2.b("Your Wayline account. Works offline.", null, i0.v_2.c(0.8F, subtitleColor), footerSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 1576326, 0, 130994);
            // These three p(true) calls close the footer row, the main column and the root box, in
            // that order. Every node opened above has a matching close, and dropping or moving one
            // would unbalance the composer's opens and closes.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        // The restart lambda holds mode, onBack and $changed; this method has no $default, so
        // nothing else is needed to call it again.
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableTargetLambda(mode, onBack, $changed);
        }
    }

    /**
     * validateAndSubmit uses this to raise busy just before launching the request.
     */
    public static final void setBooleanState(P.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Checks the form in a fixed order and stops at the first failure. On failure busy is
     * untouched, no request is built, and error holds only that failure's message. Example: if the
     * email check passes and password is "12345", the length check fails because 5 is below 6, and
     * the name check never runs. Only when every check passes are the messages cleared, busy
     * raised and the coroutine launched.
     */
    public static final void validateAndSubmit(P.Z_2 email, P.Z_2 error, P.Z_2 password, P.d0_2 authMode, P.Z_2 name, kotlinx.coroutines.CoroutineScope scope,
            P.Z_2 info, P.Z_2 busy) {
        // When F4.l_2.i returns false for the email text and "@", the email message is shown.
        if (!F4.l_2.i((String) email.getValue(), "@", false)) {
            error.setValue("Enter your email address.");
            return;
        }
        if (((String) password.getValue()).length() < 6) {
            error.setValue("Use a password with at least 6 characters.");
            return;
        }
        // The name check applies only in mode 1; in mode 0 the name is not read at all.
        if (authMode.h() == 1 && F4.l_2.t((String) name.getValue())) {
            error.setValue("Enter your name.");
            return;
        }
        // AuthRequest receives the mode, email, password and name state holders themselves, with
        // null as its last argument.
        AuthRequest request = new AuthRequest(authMode, email, password, name, null);
        // error and info are cleared before busy is raised, so the earlier message disappears as
        // soon as a valid submit starts.
        error.setValue(null);
        info.setValue(null);
        setBooleanState(busy, true);
        // H4.z_2.s gets the scope, two nulls, the coroutine and 3. SubmitCoroutine receives the
        // request and the error and busy states, the two states it can report back through.
        H4.z_2.s(scope, null, null, new SubmitCoroutine(request, error, busy, null), 3);
    }

    /**
     * Draws a labeled field: a column holding the label, a row with the BasicTextField and
     * optional trailing content, and an underline whose color and thickness follow focus. Ten
     * arguments take slots three bits apart, up to onValueChange at 0x30000000. $default bits
     * 0x10, 0x40, 0x80 and 0x100 select defaults for password, capitalizeWords, trailing and
     * onImeAction.
     */
    public static final void renderAuthTextField(String label, String value, int keyboardType, int imeAction, boolean password,
            String testTag, boolean capitalizeWords, w4.e_2 trailing, w4.a_2 onImeAction, w4.c_2 onValueChange, P.p_2 $composer,
            int $changed, int $default) {
        $composer.Z(1561677566);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.d(keyboardType) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.d(imeAction) ? 2048 : 1024;
        }
        int passwordDefault = $default & 0x10;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(password) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.f(testTag) ? 131072 : 65536;
        }
        int capitalizeDefault = $default & 0x40;
        if (capitalizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty |= $composer.g(capitalizeWords) ? 1048576 : 524288;
        }
        int trailingDefault = $default & 0x80;
        w4.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            trailingContent = trailing;
        } else if ((0xc00000 & $changed) == 0) {
            trailingContent = trailing;
            dirty |= $composer.h(trailing) ? 8388608 : 4194304;
        } else {
            trailingContent = trailing;
        }
        int imeDefault = $default & 0x100;
        if (imeDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.h(onImeAction) ? 67108864 : 33554432;
        }
        int dirty2 = ($changed & 0x30000000) == 0 ? dirty | ($composer.h(onValueChange) ? 536870912 : 268435456) : dirty;
        w4.a_2 imeActionHandler;
        // The skip test covers bit 0 and the low bit of all ten slots and expects 306783378
        // (0x12492492). On the skip path imeActionHandler keeps the raw onImeAction, so the
        // restart lambda still gets a callback.
        if ((dirty2 & 0x12492493) == 306783378 && $composer.C()) {
            $composer.R();
            imeActionHandler = onImeAction;
        } else {
            if (passwordDefault != 0) {
                password = false;
            }
            if (capitalizeDefault != 0) {
                capitalizeWords = false;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            P.T_2 empty = l_2.a;
            w4.a_2 imeCallback;
            // When onImeAction is defaulted, a DefaultValues(9) instance created once is used as
            // the callback; otherwise the caller's callback is used.
            if (imeDefault != 0) {
                $composer.X(-1808597919);
                Object defaultIme = $composer.M();
                if (defaultIme == empty) {
                    defaultIme = new DefaultValues(9);
                    $composer.h0(defaultIme);
                }
                imeCallback = (w4.a_2) defaultIme;
                $composer.p(false);
            } else {
                imeCallback = onImeAction;
            }
            $composer.X(-1808595999);
            Object focusedValue = $composer.M();
            if (focusedValue == empty) {
                focusedValue = P.d_2.N(Boolean.FALSE, P.T_2.j);
                $composer.h0(focusedValue);
            }
            P.Z_2 focused = (P.Z_2) focusedValue;
            $composer.p(false);
            // focused affects three things: the label color, the underline color animated by
            // q.N_2.a under the label "line", and the underline thickness.
            // StateSetterBlock(focused, 3) on the field's focus modifier writes it.
            androidx.compose.runtime.State lineColor = q.N_2.a(((Boolean) focused.getValue()).booleanValue() ? graphics.M_2.d(4290235838L)
                    : graphics.M_2.d(4284312421L), null, "line", $composer, 384, 10);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, $composer, 0);
            int columnHash = $composer.P_3;
            P.j0_2 columnLocals = $composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d($composer, fillWidth);
            kotlin.jvm.functions.Function0 constructor = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V($composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V($composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if ($composer.O || !x4.i.a($composer.M(), columnHash)) {
                NodeUpdates.updateIfChanged(columnHash, $composer, columnHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V($composer, columnMaterialized, setModifier);
            O0.q_2 fontFamily = AppTheme.fontFamily;
            long labelSize = app.cards.C_2.b(12);
            long labelColor = ((Boolean) focused.getValue()).booleanValue() ? graphics.M_2.d(4290235838L) : graphics.M_2.d(4289312174L);
            int labelDirty = dirty2 & 0xe;
            I3_2.b(label, null, labelColor, labelSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    labelDirty | 0x180c00, 0, 130994);
            b0.h_2 centerVertically = b0.b_2.o;
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            P.j0_2 rowLocals = $composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d($composer, modifierCompanion);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            P.d_2.V($composer, rowPolicy, setMeasurePolicy);
            P.d_2.V($composer, rowLocals, setLocals);
            if ($composer.O || !x4.i.a($composer.M(), rowHash)) {
                NodeUpdates.updateIfChanged(rowHash, $composer, rowHash, setKeyHash);
            }
            P.d_2.V($composer, rowMaterialized, setModifier);
            long textSize = app.cards.C_2.b(17);
            long textColor = graphics.M_2.d(4293915372L);
            // Typed text uses size 17, one fixed color and the theme font, and the cursor brush
            // uses the same color as the focused underline.
            J0.I_2 textStyle = new J0.I_2(textColor, textSize, null, fontFamily, null, 0L, 0, 0L, 16777180);
            graphics.V_2 cursorBrush = new graphics.V_2(graphics.M_2.d(4290235838L));
            // Password fields get P0.t_2 and others P0.I_2.e. The value goes to BasicTextField
            // unchanged in both cases; only the transformation argument differs.
            P0.J visualTransformation = password ? new P0.t_2() : P0.I_2.e;
            // 2 capitalizes each word
            int capitalization = capitalizeWords ? 2 : 0;
            // keyboardType and imeAction go straight through from the caller, for example 7 and 7
            // for the password field, with capitalization in the first position.
            E.Z_2 keyboardOptions = new E.Z_2(capitalization, null, keyboardType, imeAction, 114);
            $composer.X(-637023991);
            // The ImeActionHandler is rebuilt only when onImeAction's slot reads exactly 0x4000000
            // after masking with 0xe000000, or on first use. A defaulted callback sets the slot to
            // 0x6000000, so it never triggers a rebuild.
            int imeChanged = (dirty2 & 0xe000000) == 67108864 ? 1 : 0;
            Object actionsValue = $composer.M();
            // imeActionHandler is set on the run path so the restart lambda receives the resolved
            // callback, including the default one.
            imeActionHandler = imeCallback;
            if (imeChanged != 0 || actionsValue == empty) {
                actionsValue = new ImeActionHandler(imeActionHandler, 0);
                $composer.h0(actionsValue);
            }
            w4.c_2 onKeyboardAction = (w4.c_2) actionsValue;
            $composer.p(false);
            E.Y_2 keyboardActions = new E.Y_2(onKeyboardAction, null, 62);
            b0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(x.T_2.b(1.0F), 0.0F, 8, 1);
            $composer.X(-637020713);
            Object focusValue = $composer.M();
            if (focusValue == empty) {
                focusValue = new StateSetterBlock(focused, 3);
                $composer.h0(focusValue);
            }
            w4.c_2 onFocusChanged = (w4.c_2) focusValue;
            $composer.p(false);
            // The focus modifier is applied first, then the testTag, then the ContentDescription
            // semantics; the semantics block is rebuilt only when label's slot reads exactly 4.
            b0.q_2 taggedField = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged), testTag);
            $composer.X(-637019109);
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object semanticsValue = $composer.M();
            if (labelChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ContentDescription(label, 4);
                $composer.h0(semanticsValue);
            }
            w4.c_2 semanticsBlock = (w4.c_2) semanticsValue;
            $composer.p(false);
            b0.q_2 semanticField = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(taggedField, false, semanticsBlock);
            // Flags for BasicTextField: dirty2 >> 3 & 0xe moves value's slot (bits 4 and 5) to
            // bits 1 and 2. dirty2 >> 24 & 0x70 moves onValueChange's slot (bits 28 and 29) to
            // bits 4 and 5, matching the order value, onValueChange in that call.
            BasicTextFieldKt.BasicTextField(value, onValueChange, semanticField, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    visualTransformation, null, null, cursorBrush, null, $composer,
                    dirty2 >> 3 & 0xe | 0x6000000 | dirty2 >> 24 & 0x70, 24576, 46616);
            $composer.X(-637017251);
            if (trailingContent != null) {
                // dirty2 >> 21 & 0xe moves trailing's slot (bits 22 and 23) into the first slot of
                // the trailing lambda's own flags.
                trailingContent.h($composer, dirty2 >> 21 & 0xe);
            }
            $composer.p(false);
            $composer.p(true);
            // The underline is drawn after the row closes, so it sits below the field in the
            // column. It is 1.5 thick when focused and 1 otherwise, colored by the animated
            // lineColor.
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1), ((i0.v_2) lineColor.getValue()).a,
                    graphics.M_2.a), $composer, 0);
            $composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = $composer.u();
        if (scope != null) {
            // The restart lambda gets the resolved trailingContent and imeActionHandler together
            // with $changed and $default, so defaults are applied the same way again on restart.
            scope.d = new TextFieldRestartLambda(label, value, keyboardType, imeAction, password, testTag, capitalizeWords, trailingContent,
                    imeActionHandler, onValueChange, $changed, $default);
        }
    }

    // Builds sign-in options that request an ID token for the server client and starts a fresh sign-in.
    public static final void startGoogleSignIn(ManagedActivityResultLauncher launcher, Activity activity) {
        // Starts from GoogleSignInOptions.o: d3.s_2.f is called on it, then its scopes, account,
        // hosted domain, extensions, log session ID and two flags are copied into locals for the
        // new options.
        GoogleSignInOptions defaults = GoogleSignInOptions.o;
        new HashSet<>();
        new HashMap<>();
        d3.s_2.f(defaults);
        ArrayList scopes = defaults.f;
        // Copying the scopes into a HashSet drops duplicates, and the adds and removes below
        // change only this set, not the list read from the defaults.
        HashSet set = new HashSet<>(scopes);
        String serverClientId = defaults.k;
        Account account = defaults.g;
        String hostedDomain = defaults.l;
        HashMap extensions = GoogleSignInOptions.c(defaults.m);
        String logSessionId = defaults.n;
        // The ID given to d3.s_2.d is the same literal passed to the constructor below. The next
        // check gets the message about two different server client ids and a condition that holds
        // when the defaults carry no server client ID or exactly this one.
        d3.s_2.d("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        d3.s_2.a("two different server client ids provided",
                serverClientId == null || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));
        // p is added first. If s is present, r is removed when it is there. Then q is added when
        // there is no account or the set is not empty after those steps.
        set.add(GoogleSignInOptions.p);
        if (set.contains(GoogleSignInOptions.s)) {
            Scope liteScope = GoogleSignInOptions.r;
            if (set.contains(liteScope)) {
                set.remove(liteScope);
            }
        }
        if (account == null || !set.isEmpty()) {
            set.add(GoogleSignInOptions.q);
        }
        ArrayList list = new ArrayList<>(set);
        boolean serverAuthCode = defaults.i;
        boolean forceRefresh = defaults.j;
        // The new options get 3, the rebuilt scope list, the copied account, true, the two copied
        // flags, the literal server client ID, and the copied hosted domain, extensions and log
        // session ID.
        GoogleSignInOptions options = new GoogleSignInOptions(3, list, account, true, serverAuthCode, forceRefresh,
                "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId);
        w3.v_2 exceptionMapper = new w3.v_2(13);
        G.u_2 signInApi = V2.a_2.a;
        // The client is built from the activity, V2.a_2.a, the new options and a w3.v_2(13)
        // mapper.
        X2.a_2 client = new X2.a_2(activity, signInApi, options, exceptionMapper);
        // client.c() returns a Task. A TaskCallbacks holding the launcher, 2 and the client is
        // wrapped with executor D3.g_2.a into D3.i and registered on the task's b field before n()
        // is called. Nothing here calls the launcher directly; it is reached only through that
        // registered TaskCallbacks.
        com.google.android.gms.tasks.Task signOutTask = client.c();
        TaskCallbacks listener = new TaskCallbacks(launcher, 2, client);
        D3.m_2 executor = D3.g_2.a;
        D3.i completion = new D3.i(executor, listener);
        signOutTask.b.h(completion);
        signOutTask.n();
    }
}
