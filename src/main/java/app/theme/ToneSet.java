/*
 * Adds no state; the three colours pass up through IconStyle to the tone base classes.
 */
package app.theme;

/** AccentTones as the card review chips (content, container) name it. */
public class ToneSet extends app.theme.IconStyle {
    public ToneSet(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
