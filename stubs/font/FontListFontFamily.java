package font;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily (compose-ui-text): a family made of fonts (font.Font). */
public class FontListFontFamily extends typography.FontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        // Accepts an empty list, while Compose throws IllegalStateException for one.
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
