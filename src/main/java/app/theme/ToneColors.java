/*
 * Adds no state; its constructor passes the three colours unchanged to theme.Hue.
 */
package app.theme;

/** AccentTones as the restart blocks of the badges and colour dots name it. */
public class ToneColors extends theme.Hue {
    public ToneColors(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
