package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontKt (compose-ui-text) under another name: Font(resId, weight). */
public class FontKt {
    public static font.Font Font(int resId, O0.y_2 weight) {
        return new font.Font(resId, weight);
    }
}
