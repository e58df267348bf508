package theme;

/** ColorScheme as the screens under the package name "theme" name it; every scheme AppTheme hands out is one. */
public class Palette extends AppColors {
    public Palette(boolean isDark, Object[] slots) {
        super(isDark, slots);
    }
}
