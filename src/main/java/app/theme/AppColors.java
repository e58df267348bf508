package app.theme;

/** ColorScheme as the list and swipe screens name it. */
public class AppColors extends ColorScheme {
    protected AppColors(boolean isDark, Object[] slots) {
        super(isDark, slots);
    }
}
