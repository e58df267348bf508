package font;

import android.graphics.Typeface;

/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (compose-ui-text) under another name: the typeface for a weight and style, default or by family. */
public interface TypefaceFactory {
    /**
     * Takes the style before the weight, unlike Compose's PlatformTypefaces.createDefault, which
     * takes the weight first.
     */
    Typeface createDefault(int fontStyle, ColorHolder fontWeight);

    Typeface createNamed(GenericFamily family, ColorHolder fontWeight, int fontStyle);
}
