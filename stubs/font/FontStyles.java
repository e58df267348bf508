package font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (compose-ui-text) under another name: matches compares two style values (0 normal, 1 italic). */
public class FontStyles {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
