package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): BackHandler(enabled, onBack), its
 * arguments in the order the callers pass them (changed, defaults, composer, onBack, enabled); a defaulted enabled
 * is true. While composed it adds a callback to the hosting activity's OnBackPressedDispatcher,
 * enabled as given on each pass, that runs the newest onBack; it is removed when the call leaves the composition.
 */
public class BackHandlerKt {
    public static void BackHandler(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        MutableState currentOnBack = P.d_2.R(onBack, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new c.u_2(on) {
                @Override
                public void a() {
                    ((Function0) currentOnBack.getValue()).invoke();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        c.u_2 callback = (c.u_2) remembered;
        P.d_2.h(() -> {
            callback.setEnabled(on);
            return Unit.INSTANCE;
        }, composer);
        Activity activity = LocalActivityKt.current();
        P.d_2.d(activity, scope -> {
            // The real BackHandler throws when no OnBackPressedDispatcherOwner is found, while
            // here the callback is simply never added.
            if (activity instanceof c.m_2) {
                c.m_2 owner = (c.m_2) activity;
                owner.getOnBackPressedDispatcher().a(owner, callback);
            }
            return (P.F_2) callback::remove;
        }, composer);
        composer.endReplaceGroup();
    }
}
