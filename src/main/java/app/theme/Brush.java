/*
 * Adds no state: a Brush is an AccentTones built from the same three colours, with every alias
 * filled by the parent constructor.
 */
package app.theme;

/** AccentTones as the badge and timeline code names it (background, foreground, container ...). */
public class Brush extends AccentTones {
    public Brush(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
