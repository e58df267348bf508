/*
 * Adds two tone fields to a scheme: muted points at the gray tone, and avatar at the visit tone
 * (teal).
 */
package app.theme;

/** ColorScheme as the list and swipe screens name it. */
public class AppColors extends ColorScheme {
    /** The muted tone (gray), the status style of archived and unknown states. */
    public final theme.StatusStyle muted;

    protected AppColors(boolean isDark, Object[] slots) {
        super(isDark, slots);
        // This muted hides the inherited long muted, so a read gets the tone or the text colour
        // depending on the static type of the reference.
        muted = gray;
    }

    /** The tone of the initials avatar, the visit tone (as the app's own initials badge uses). */
    public final theme.StatusStyle avatar = visitColor;
}
