/*
 * Builds one DetailScreenContent from the five arguments at construction and forwards every invoke
 * to it, returning its result unchanged.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;

import app.theme.ColorScheme;

/** The card image dialog's content under the name its caller uses: DetailScreenContent's card viewer (kind 0). */
public final class CardImageDialogContent implements w4.Function2 {
    public final DetailScreenContent content;

    public CardImageDialogContent(ColorScheme colors, String backFile, kotlin.jvm.functions.Function0 onDismiss,
            MutableState showBack, i0.g_2 image) {
        // One inner instance per wrapper: repeated invokes reuse it rather than building a new
        // one.
        this.content = new DetailScreenContent(colors, backFile, onDismiss, showBack, image);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
