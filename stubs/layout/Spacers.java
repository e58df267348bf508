package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under another name: spacer is Spacer. */
public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacer(composer, modifier);
    }
}
