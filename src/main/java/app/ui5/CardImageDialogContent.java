package app.ui5;

import androidx.compose.runtime.MutableState;

import app.theme.ColorScheme;
import graphics.Painter;

/** The card image dialog's content under the name its caller uses: DetailScreenContent's card viewer (kind 0). */
public final class CardImageDialogContent implements w4.Function2 {
    public final DetailScreenContent content;

    public CardImageDialogContent(ColorScheme colors, String backFile, kotlin.jvm.functions.Function0 onDismiss,
            MutableState showBack, i0.g_2 image) {
        Painter photo = image == null || image instanceof Painter ? (Painter) image : new Painter(image.a);
        this.content = new DetailScreenContent(colors, backFile, onDismiss, showBack, photo);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
