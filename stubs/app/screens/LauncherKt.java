package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose) as written under app.screens.LauncherKt: rememberLauncher is rememberLauncherForActivityResult. */
public class LauncherKt extends androidx.activity.compose.ActivityResultRegistryKt {
    public static app.ui4.LauncherBridge rememberLauncher(Object contract, Function1 onResult, Composer composer, int changed) {
        return rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
