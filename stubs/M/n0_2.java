package M;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.DatePickerDefaults (material3) under its shrunk name: a is the instance,
 * b the YearRange (1900..2100), d the AllDates selectable dates, and d(containerColor) the colors.
 */
public class n0_2 {
    public static final n0_2 a = new n0_2();
    public static final C4.d_2 b = new C4.d_2(1900, 2100, 1);
    public static final k0_2 d = new k0_2() {
    };

    /**
     * The composer is not read here, unlike material3, whose colors fills the other colours from
     * the theme.
     */
    public static j0_2 d(long containerColor, Composer composer) {
        return new j0_2(containerColor);
    }
}
