package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose) as written under app.screens.BackHandlerKt: BackHandler is app.cards.d4_2.a. */
public class BackHandlerKt extends app.cards.d4_2 {
    public static void BackHandler(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        a(changed, defaults, composer, onBack, enabled);
    }
}
