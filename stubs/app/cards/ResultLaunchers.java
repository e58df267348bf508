package app.cards;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose) as written under app.cards.ResultLaunchers: rememberLauncher is rememberLauncherForActivityResult. */
public class ResultLaunchers extends androidx.activity.compose.ActivityResultRegistryKt {
    public static app.ui4.LauncherBridge rememberLauncher(Object contract, Function1 onResult, Composer composer, int changed) {
        return rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
