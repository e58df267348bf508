package x3;

/** Stand-in for material-icons' DateRangeKt under its shrunk name: a() is the Filled.DateRange icon. */
public class l3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.DateRange");
    }
}
