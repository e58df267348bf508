package x;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPadding_androidKt under their shrunk name
 * (R8 merged them): b is Spacer; f, h, i are ime-, navigationBars- and statusBarsPadding; c is asPaddingValues.
 */
public class c_2 extends androidx.compose.foundation.layout.SpacerKt {
    public static b0.q_2 f(Modifier modifier) {
        return WindowInsetsPaddingKt.imePadding(modifier);
    }

    public static b0.q_2 h(Modifier modifier) {
        return WindowInsetsPaddingKt.navigationBarsPadding(modifier);
    }

    public static b0.q_2 i(Modifier modifier) {
        return WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }

    public static M_2 c(insets.WindowInsets insets, Composer composer) {
        return WindowInsetsPaddingKt.asPaddingValues(insets, composer);
    }
}
