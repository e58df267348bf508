/*
 * Hands every argument, mask included, to J0.TextStyle unchanged.
 */
package spans;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name (see androidx.compose.ui.text.TextStyle). */
public class Painter extends J0.TextStyle {
    public Painter(long color, long fontSize, O0.y_2 fontWeight, O0.q_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask);
    }
}
