/*
 * Adds nothing to ToneColors; base, strong and soft go to its constructor as given.
 */
package theme;

/** AccentTones as the card chips name them (ComponentsKt.chipColors). */
public class ChipColors extends app.theme.ToneColors {
    public ChipColors(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
