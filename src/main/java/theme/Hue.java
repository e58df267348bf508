/*
 * Adds nothing to Brush; the constructor hands base, strong and soft on in order.
 */
package theme;

/** AccentTones as the colour dots and hue icons of app.ui.components name it. */
public class Hue extends app.theme.Brush {
    public Hue(long base, long strong, long soft) {
        super(base, strong, soft);
    }
}
