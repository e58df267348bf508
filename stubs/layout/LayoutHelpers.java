package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsKt under another name: spacer is Spacer. */
public class LayoutHelpers extends androidx.compose.foundation.layout.SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static x.M_2 asPaddingValues(insets.WindowInsets insets, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.asPaddingValues(insets, composer);
    }
}
