/*
 * Adds nothing to ChipColors; the constructor passes the three tones on unchanged.
 */
package theme;

/** AccentTones as LabeledCard names the tone of its chip. */
public class Accent extends ChipColors {
    public Accent(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
