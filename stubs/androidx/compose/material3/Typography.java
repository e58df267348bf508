package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.Typography (material3): the fifteen text styles of a theme, from
 * displayLarge down to labelSmall. M.p4_2, material.Typography, material.MaterialTheme and material.TypeScale are
 * names of it, each adding the field names its callers read; material.TypeScale is the most-derived one, which the
 * theme hands its readers. The styles are kept as copies (TextStyle's copy keeping every value), which are of the
 * most-derived TextStyle name, so that each field, whatever TextStyle name it has, holds its style.
 */
public class Typography {
    /** displayLarge, displayMedium, displaySmall, headlineLarge ... bodySmall, labelLarge, labelMedium, labelSmall. */
    public final Object[] styles;
    /** labelLarge */
    public final androidx.compose.ui.text.TextStyle m;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle n;

    public Typography(Object[] styles) {
        this.styles = new Object[styles.length];
        for (int i = 0; i < styles.length; i++) {
            this.styles[i] = styles[i] == null ? null : J0.I_2.a((androidx.compose.ui.text.TextStyle) styles[i], 0L, 0L,
                    null, null, 0L, 0, 0L, null, null, -1);
        }
        this.m = style(12, androidx.compose.ui.text.TextStyle.class);
        this.n = style(13, androidx.compose.ui.text.TextStyle.class);
    }

    protected final <T> T style(int index, Class<T> type) {
        return type.isInstance(styles[index]) ? type.cast(styles[index]) : null;
    }

    /** The same styles, as a value every name of the class accepts. */
    public static material.TypeScale of(Typography typography) {
        if (typography instanceof material.TypeScale) {
            return (material.TypeScale) typography;
        }
        return new material.TypeScale(typography.styles);
    }
}
