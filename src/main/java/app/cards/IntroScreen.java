/*
 * Compose function that shows a Lottie intro animation at most once per day. It reads today's ISO
 * date and the stored "introDay" from the "st_ui" preferences, and skips the animation when the
 * intro is already marked shown or show is true. Otherwise it runs an effect built from the
 * preferences and today's date, keeps a visibility state that starts true, loads a composition
 * through LottieCaches, drives its progress with an animation effect, and runs a completion effect
 * and a StateDelay effect that both receive the visibility state. The content is drawn inside an
 * animated-visibility block keyed on that state, and each exit installs an IntroRestartLambda on
 * the current scope.
 */
package app.cards;

import com.airbnb.lottie.LottieComposition;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;

import app.ui3.ComposeContentLambda;
import app.ui3.IntroCompletionLambda;
import app.ui3.IntroRestartLambda;
import app.ui3.SaveIntroDayLambda;
import app.ui3.StateDelay;

public abstract class IntroScreen {
    /**
     * This is process-wide and nothing here resets it, so once it is true every later call takes
     * the early-return path.
     */
    public static boolean introShown = false;

    public static void showIntroAnimation(int flags, P.p_2 composer, boolean show) {
        composer.Z(-2038780380);
        // When bits 1 and 2 of flags are clear, composer.g(show) contributes 4 or 2. The body is
        // skipped through composer.R() only when the low two bits come out as 2 and composer.C()
        // is true. For example, flags 0 with composer.g(show) false gives 2, while a true result
        // gives 4, whose low bits are 0.
        if ((((flags & 6) == 0 ? (composer.g(show) ? 4 : 2) | flags : flags) & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            // The preferences are opened with mode 0, which is private mode.
            SharedPreferences localSharedPreferences = ((Context) composer.k(contextLocal)).getSharedPreferences("st_ui", 0);
            composer.X(1200914761);
            Object rememberedToday = composer.M();
            P.T_2 empty = P.l_2.a;
            if (rememberedToday == empty) {
                // Today's date is computed only when the slot returned by composer.M() holds the
                // P.l_2.a marker, and the stored string is reused after that.
                rememberedToday = LocalDate.now().toString();
                composer.h0(rememberedToday);
            }
            String today = (String) rememberedToday;
            composer.p(false);
            // If the intro already ran on an earlier start today, introShown is set for the rest of the process.
            if (!introShown && composer.O && x4.i.a(localSharedPreferences.getString("introDay", ""), today)) {
                introShown = true;
            }
            // The animation is skipped when it was already shown or when show is true. The
            // restart lambda is still registered before returning.
            if (introShown || show) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
                if (scope != null) {
                    // Restart argument 0 marks the early-return path, and 1 is used at the end of
                    // the full path.
                    scope.d = new IntroRestartLambda(flags, 0, show);
                }
                return;
            }
            k4.o_2 unit = k4.o_2.a;
            composer.X(1200922861);
            // The save effect is rebuilt when composer.h(prefs) or composer.f(today) returns true,
            // or when the slot still holds the marker.
            boolean saveChanged = composer.h(localSharedPreferences) | composer.f(today);
            Object saveEffect = composer.M();
            if (saveChanged || saveEffect == empty) {
                saveEffect = new SaveIntroDayLambda(localSharedPreferences, today, null);
                composer.h0(saveEffect);
            }
            kotlin.jvm.functions.Function2 saveBlock = (kotlin.jvm.functions.Function2) saveEffect;
            composer.p(false);
            P.d_2.e(composer, unit, saveBlock);
            composer.X(1200925177);
            Object visibleState = composer.M();
            P.T_2 policy = P.T_2.j;
            if (visibleState == empty) {
                // Visibility starts as TRUE and is handed to the completion effect, the delay
                // effect and the content lambda.
                visibleState = P.d_2.N(Boolean.TRUE, policy);
                composer.h0(visibleState);
            }
            P.Z_2 visible = (P.Z_2) visibleState;
            composer.p(false);
            y2.o_2 state = new y2.o_2();
            composer.Y(-1248473602);
            u.M_2 clock = new u.M_2(3, null, 3);
            Context localContext = (Context) composer.k(contextLocal);
            composer.Y(1388713922);
            boolean stateChanged = composer.f(state);
            Object resultState = composer.M();
            if (stateChanged || resultState == empty) {
                resultState = P.d_2.N(new y2.n_2(), policy);
                composer.h0(resultState);
            }
            P.Z_2 lottieResult$delegate = (P.Z_2) resultState;
            composer.p(false);
            composer.Y(1388714213);
            // The load task is keyed on the state object plus a fixed cache-key string, and the
            // same string is passed to LottieCaches.create and the loading effect.
            boolean taskChanged = composer.f(state) | composer.f("__LottieInternalDefaultCacheKey__");
            Object task = composer.M();
            if (taskChanged || task == empty) {
                task = LottieCaches.create(localContext, state, "__LottieInternalDefaultCacheKey__");
                composer.h0(task);
            }
            u2.n_2 lottieTask = (u2.n_2) task;
            composer.p(false);
            // The loading effect receives the "fonts/" folder and ".ttf" extension strings and
            // writes into the result state read just below.
            P.d_2.f(state, "__LottieInternalDefaultCacheKey__",
                    new y2.t_2(clock, localContext, state, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", lottieResult$delegate, null),
                    composer);
            y2.n_2 result = (y2.n_2) lottieResult$delegate.getValue();
            composer.p(false);
            LottieComposition composition = (LottieComposition) result.getValue();
            composer.Y(683659508);
            y2.l_2 cancellationBehavior = y2.l_2.Immediately;
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            composer.Y(2024497114);
            composer.Y(-610207850);
            Object rememberedProgress = composer.M();
            if (rememberedProgress == empty) {
                rememberedProgress = new y2.h_2();
                composer.h0(rememberedProgress);
            }
            y2.h_2 progressHolder = (y2.h_2) rememberedProgress;
            composer.p(false);
            composer.p(false);
            composer.Y(-180606964);
            Object playingState = composer.M();
            if (playingState == empty) {
                playingState = P.d_2.N(Boolean.TRUE, policy);
                composer.h0(playingState);
            }
            P.Z_2 isPlaying$delegate = (P.Z_2) playingState;
            composer.p(false);
            composer.Y(-180606834);
            Object[] keys = new Object[5];
            keys[0] = composition;
            Context context = (Context) composer.k(contextLocal);
            A4.b_2 defaults = G2.f_2.a;
            // Playback speed follows the system animator duration scale.
            float duration = 1.0F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            composer.p(false);
            keys[1] = Boolean.TRUE;
            keys[2] = null;
            keys[3] = duration;
            keys[4] = 1;
            // The animation effect is keyed on the composition, this speed factor and fixed
            // values, and it writes progress into progressHolder while isPlaying$delegate holds
            // the playing flag.
            P.d_2.g(keys, new y2.a_2(true, true, progressHolder, composition, 1, false, duration, cancellationBehavior, false, isPlaying$delegate, null), composer);
            composer.p(false);
            // The current progress and composition become the keys of the completion effect below.
            Float progress = ((Number) progressHolder.getValue()).floatValue();
            LottieComposition currentComposition = (LottieComposition) result.getValue();
            composer.X(1200933210);
            // The completion effect is rebuilt when composer.f reports true for the result or the
            // progress holder, or when the slot holds the marker.
            boolean progressChanged = composer.f(result) | composer.f(progressHolder);
            Object completionEffect = composer.M();
            if (progressChanged || completionEffect == empty) {
                completionEffect = new IntroCompletionLambda(result, progressHolder, visible, null);
                composer.h0(completionEffect);
            }
            kotlin.jvm.functions.Function2 completionBlock = (kotlin.jvm.functions.Function2) completionEffect;
            composer.p(false);
            P.d_2.f(progress, currentComposition, completionBlock, composer);
            composer.X(1200939263);
            Object delayEffect = composer.M();
            if (delayEffect == empty) {
                // The delay effect is created once, on the visibility state, and is run under the
                // unit key so it is not restarted by later changes.
                delayEffect = new StateDelay(visible, null);
                composer.h0(delayEffect);
            }
            w4.e_2 delayBlock = (w4.e_2) delayEffect;
            composer.p(false);
            P.d_2.e(composer, unit, delayBlock);
            // The content lambda, registered under a fixed key, receives the visibility state, the
            // progress holder and the result, and is shown according to visible's current value.
            androidx.compose.animation.a_2.b((Boolean) visible.getValue(), null, null, q.A_2.b(r.d_2.q(260, 0, null, 6), 2),
                    null, ComposableLambdaKt.b(897590860, new ComposeContentLambda(visible, progressHolder, result, 0), composer), composer, 199680, 22);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new IntroRestartLambda(flags, 1, show);
        }
    }

    /** showIntroAnimation under the name the preview lambda calls. */
    public static void Content(int flags, androidx.compose.runtime.Composer composer, boolean show) {
        showIntroAnimation(flags, (P.p_2) composer, show);
    }
}
