package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under another name: box is Box(modifier). */
public class Boxes extends androidx.compose.foundation.layout.BoxKt {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
