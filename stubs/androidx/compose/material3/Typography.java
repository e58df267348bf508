package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.Typography (material3): the fifteen text styles of a theme, from
 * displayLarge down to labelSmall, with the field names its callers read (each names one of the fifteen, see below).
 * M.p4_2 is its shrunk name, a subclass adding the shrunk field names; the theme hands its readers that most-derived
 * type, so casts to either name hold. The styles are kept as copies (TextStyle's copy keeping every value), which
 * are of the most-derived TextStyle name, so that each field, whatever TextStyle name it has, holds its style.
 */
public class Typography {
    /** displayLarge, displayMedium, displaySmall, headlineLarge ... bodySmall, labelLarge, labelMedium, labelSmall. */
    public final Object[] styles;
    /** labelLarge */
    public final androidx.compose.ui.text.TextStyle m;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle n;
    /** bodyLarge */
    public final typography.TypeStyle bodyText;
    /** titleMedium */
    public final text.TextStyle valueStyle;
    /** bodySmall */
    public final text.TextStyle captionStyle;
    /** labelLarge */
    public final text.TextStyle actionStyle;
    /** labelMedium */
    public final typography.TypeStyle labelText;
    public final typography.Painter bodyLarge;
    public final typography.Painter bodySmall;
    /** bodyMedium */
    public final typography.TextStyle bodyStyle;
    /** titleMedium */
    public final typography.TextStyle titleStyle;
    /** bodySmall */
    public final typography.TextStyle noteStyle;
    /** bodyMedium */
    public final typography.TypeStyle body;
    /** bodySmall */
    public final typography.TypeStyle smallBody;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle titleSmall;

    public Typography(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall,
            text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle headlineSmall,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle titleSmall, text.TextStyle bodyLarge,
            text.TextStyle bodyMedium, text.TextStyle bodySmall, text.TextStyle labelLarge, text.TextStyle labelMedium,
            text.TextStyle labelSmall) {
        this(new Object[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall});
    }

    public Typography(Object[] styles) {
        this.styles = new Object[styles.length];
        for (int i = 0; i < styles.length; i++) {
            // A null style stays null here; the library constructor rejects a null from Java with
            // a NullPointerException.
            this.styles[i] = styles[i] == null ? null : J0.I_2.a((androidx.compose.ui.text.TextStyle) styles[i], 0L, 0L,
                    null, null, 0L, 0, 0L, null, null, -1);
        }
        this.m = style(12, androidx.compose.ui.text.TextStyle.class);
        this.n = style(13, androidx.compose.ui.text.TextStyle.class);
        bodyText = style(9, typography.TypeStyle.class);
        valueStyle = style(7, text.TextStyle.class);
        captionStyle = style(11, text.TextStyle.class);
        actionStyle = style(12, text.TextStyle.class);
        labelText = style(13, typography.TypeStyle.class);
        bodyLarge = style(9, typography.Painter.class);
        bodySmall = style(11, typography.Painter.class);
        bodyStyle = style(10, typography.TextStyle.class);
        titleStyle = style(7, typography.TextStyle.class);
        noteStyle = style(11, typography.TextStyle.class);
        body = style(10, typography.TypeStyle.class);
        smallBody = style(11, typography.TypeStyle.class);
        bodyMedium = style(10, text.TextStyle.class);
        titleSmall = style(8, text.TextStyle.class);
    }

    protected final <T> T style(int index, Class<T> type) {
        // Gives null when the copy at that index is not of the asked type, so a field may be null
        // where the library's style properties never are.
        return type.isInstance(styles[index]) ? type.cast(styles[index]) : null;
    }

    /** The same styles, as a value every name of the class accepts. */
    public static M.p4_2 of(Typography typography) {
        if (typography instanceof M.p4_2) {
            return (M.p4_2) typography;
        }
        return new M.p4_2(typography.styles);
    }
}
