/*
 * Passes all three tones to ToneSet, then copies base and strong into a and b after the super
 * call; soft is not copied.
 */
package theme;

/** AccentTones as the status styles of app.ui.components name them. */
public class StatusStyle extends app.theme.ToneSet {
    /** The base colour and the strong variant under the shrunk names the swipe, GPS and route rows read. */
    public final long a, b;

    public StatusStyle(long base, long strong, long soft) {
        super(base, strong, soft);
        a = base;
        b = strong;
    }
}
