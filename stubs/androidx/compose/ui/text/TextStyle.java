package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): colour, font size, weight, family, feature
 * settings, letter spacing, alignment and line height, as the callers set them (the trailing int of the
 * constructor is the defaults mask: a set bit leaves that property unspecified). Its other names extend it one
 * after another, ending at style.Painter; the styles the stand-ins make are of that class, so every name accepts
 * them.
 */
public class TextStyle {
    public static final long UNSPECIFIED_UNIT = 0x7fc00000L;
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final O0.y_2 fontWeight;
    public final O0.q_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** (color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask). */
    public TextStyle(long color, long fontSize, O0.y_2 fontWeight, O0.q_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & (1 << 15)) != 0 ? UNSPECIFIED_ALIGN : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask): a set bit of
     * mask (the same bits as the constructor's) keeps the style's own value.
     */
    public static style.Painter copy(TextStyle style, long color, long fontSize, O0.y_2 fontWeight, O0.q_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // This stub ignores platformStyle and lineHeightStyle and always keeps the style's own
        // fontFeatureSettings; compose-ui's copy applies every argument it is given.
        return new style.Painter((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                style.fontFeatureSettings, (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + androidx.compose.ui.graphics.Color.toString(color) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", fontFeatureSettings=" + fontFeatureSettings + ")";
    }
}
