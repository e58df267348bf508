package app.theme;

/** ColorScheme as the list and swipe screens name it. */
public class AppColors extends ColorScheme {
    /** The muted tone (gray), the status style of archived and unknown states. */
    public final theme.StatusStyle muted;

    protected AppColors(boolean isDark, Object[] slots) {
        super(isDark, slots);
        muted = gray;
    }
}
