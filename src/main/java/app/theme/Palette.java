package app.theme;

/** ColorScheme as the home screen names it (AppTheme.colors). */
public class Palette extends AppColors {
    protected Palette(boolean isDark, Object[] slots) {
        super(isDark, slots);
    }
}
