package app.cards;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (safeDrawing) and windowInsetsPadding under another name. */
public class SafeArea {
    public static insets.WindowInsets safeAreaInsets(androidx.compose.runtime.Composer composer) {
        return x.Z_2.current(composer).safeDrawing;
    }

    public static b0.q_2 applySafeArea(androidx.compose.ui.Modifier modifier, insets.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
