package W0;

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its shrunk name: a gives the
 * non-linear converter for a font scale, or null where a linear one does (no tables are shipped here).
 */
public class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
