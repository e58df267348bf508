package x3;

/** Stand-in for material-icons' ScheduleKt under its shrunk name: a() is the Filled.Schedule icon. */
public class T3_2 {
    public static o0.RowScope a() {
        return androidx.compose.material.icons.Icons.named("Filled.Schedule");
    }
}
