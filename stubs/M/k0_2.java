package M;

/** Stand-in for androidx.compose.material3.SelectableDates (material3) under its shrunk name: which dates and years a picker lets the user select (all, unless overridden). */
public interface k0_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
