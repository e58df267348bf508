/*
 * Adds nothing to Accent; the three tones pass up through Accent and ChipColors to ToneColors.
 */
package theme;

/** AccentTones as the status colours of a record card (Components.statusColors) name it. */
public class StatusColors extends theme.Accent {
    public StatusColors(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
