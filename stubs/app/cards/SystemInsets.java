package app.cards;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (safeDrawing) and windowInsetsPadding under another name. */
public class SystemInsets {
    public static insets.WindowInsets rememberInsets(androidx.compose.runtime.Composer composer) {
        return x.Z_2.current(composer).safeDrawing;
    }

    public static b0.q_2 applyInsets(androidx.compose.ui.Modifier modifier, insets.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
