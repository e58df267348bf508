package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPadding_androidKt under another name: spacer is Spacer, fillWidth fillMaxWidth. */
public class SpacerComponents extends androidx.compose.foundation.layout.SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static b0.q_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier);
    }

    public static b0.q_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier);
    }

    public static b0.q_2 imePadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.imePadding(modifier);
    }

    public static b0.q_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
    }
}
