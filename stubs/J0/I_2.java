package J0;

/** Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text) under its shrunk name, only as a type for the material stand-ins' signatures. */
public class I_2 extends androidx.compose.ui.text.TextStyle {
    /** copy: with every bit of mask set, the style's own values; here the style itself. */
    public static Object a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return style;
    }
}
