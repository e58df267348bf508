package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui4.LauncherBridge;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose):
 * rememberLauncherForActivityResult registers the contract, under a key kept for the call site, with the hosting
 * activity's result registry while the call is composed, and hands the launcher out as the first commit's
 * LauncherBridge (the ManagedActivityResultLauncher); results go to the newest onResult. Outside a
 * ComponentActivity nothing registers, and launching fails as an uninitialized launcher does.
 */
public class ActivityResultRegistryKt {
    public static LauncherBridge rememberLauncherForActivityResult(Object contract, Function1 onResult, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1408504823);
        MutableState currentOnResult = P.d_2.R(onResult, composer);
        Object key = composer.rememberedValue();
        if (key == Composer.Empty) {
            // The key is remembered only for the composition here, while the real function keeps
            // it with rememberSaveable so that it survives recreation.
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new app.ui4.a_2();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new LauncherBridge((app.ui4.a_2) holder);
            composer.updateRememberedValue(launcher);
        }
        Activity activity = LocalActivityKt.current();
        app.ui4.a_2 realLauncher = (app.ui4.a_2) holder;
        String registryKey = (String) key;
        P.d_2.d(contract, scope -> {
            // The real function throws during composition when no ActivityResultRegistryOwner is
            // found, instead of registering nothing.
            if (!(activity instanceof c.l_2)) {
                return (P.F_2) () -> { };
            }
            realLauncher.a = ((c.l_2) activity).getActivityResultRegistry().register(registryKey, (K1.y_2) contract,
                    result -> ((Function1) currentOnResult.getValue()).invoke(result));
            return (P.F_2) () -> realLauncher.a.unregister();
        }, composer);
        composer.endReplaceGroup();
        return (LauncherBridge) launcher;
    }
}
