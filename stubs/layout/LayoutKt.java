package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPadding_androidKt under another name. */
public class LayoutKt extends androidx.compose.foundation.layout.SpacerKt {
    public static b0.q_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }
}
