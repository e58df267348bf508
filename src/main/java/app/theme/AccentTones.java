/*
 * Holds one colour tone as three colours (base, strong, soft) and copies them into many final
 * alias fields, so screens written against different field names read the same values; of() turns
 * any tone into a theme.StatusStyle.
 */
package app.theme;

/**
 * One colour tone of a scheme: its base colour, a strong (darker or brighter) variant for text on a soft fill, and
 * the soft fill. The other field names are the ones the screens read: color is the base, background and container
 * the soft fill, foreground, textColor and onContainer the strong variant.
 */
public class AccentTones {
    public final long base, strong, soft;
    /**
     * Each alias is set once in the constructor from base, strong or soft and, being final, always
     * equals that source afterwards.
     */
    public final long color, background, container, foreground, textColor, onContainer, text, dot, content, contentColor;

    public AccentTones(long base, long strong, long soft) {
        this.base = base;
        this.strong = strong;
        this.soft = soft;
        color = base;
        background = soft;
        container = soft;
        foreground = strong;
        textColor = strong;
        onContainer = strong;
        text = strong;
        dot = base;
        content = strong;
        contentColor = strong;
    }

    /** The tone as the most-derived name, so every vocabulary's field type accepts it. */
    static theme.StatusStyle of(AccentTones tones) {
        // Returns null for null and the very same object when it already is a theme.StatusStyle;
        // any other tone gives a new theme.StatusStyle built from its base, strong and soft.
        return tones == null || tones instanceof theme.StatusStyle ? (theme.StatusStyle) tones
                : new theme.StatusStyle(tones.base, tones.strong, tones.soft);
    }
}
