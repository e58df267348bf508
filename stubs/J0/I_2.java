package J0;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name (see androidx.compose.ui.text.TextStyle). */
public class I_2 extends androidx.compose.ui.text.TextStyle {
    public I_2(long color, long fontSize, O0.y_2 fontWeight, O0.q_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy (see androidx.compose.ui.text.TextStyle.copy). */
    public static style.Painter a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, O0.y_2 fontWeight,
            O0.q_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
