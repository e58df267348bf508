package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt and WindowInsetsKt
 * (compose-foundation-layout): the *Padding modifiers only move what is drawn, so the chain stays as given;
 * asPaddingValues reads the insets' edges from the host view.
 */
public class WindowInsetsPaddingKt {
    public static b0.q_2 statusBarsPadding(Modifier modifier) {
        // Insets are neither applied nor consumed here, so nested padding calls do not see reduced
        // insets, as they would in Compose.
        return SizeKt.keep(modifier);
    }

    public static b0.q_2 navigationBarsPadding(Modifier modifier) {
        return SizeKt.keep(modifier);
    }

    public static b0.q_2 imePadding(Modifier modifier) {
        return SizeKt.keep(modifier);
    }

    public static b0.q_2 windowInsetsPadding(Modifier modifier, insets.WindowInsets insets) {
        return SizeKt.keep(modifier);
    }

    public static x.M_2 asPaddingValues(insets.WindowInsets insets, Composer composer) {
        return insets.asPaddingValues();
    }
}
