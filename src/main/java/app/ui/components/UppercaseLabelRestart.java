/*
 * Captures the text, font size, colour, letter spacing, modifier and both flag words of one
 * uppercaseLabel call and repeats that call on invoke.
 */
package app.ui.components;

/** Restart block of uppercaseLabel: reruns it with the arguments of its last call. */
public final class UppercaseLabelRestart implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final String text;
    /**
     * fontSize, color and letterSpacing are held as longs and passed back as they are, with no
     * conversion.
     */
    private final long fontSize;
    private final long color;
    private final long letterSpacing;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int defaults;

    public UppercaseLabelRestart(String text, long fontSize, long color, long letterSpacing, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments keep the order of the captured call. changed gains bit 0, so 6 becomes 7,
        // and defaults goes back unchanged.
        app.ui.components.ComponentsKt.uppercaseLabel(text, fontSize, color, letterSpacing, modifier, (androidx.compose.runtime.Composer) composer, P.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
