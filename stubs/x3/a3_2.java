package x3;

/** Stand-in for material-icons' CalendarMonthKt under its shrunk name, whose getter its callers inline: a is the Filled.CalendarMonth vector, built by the caller on first use. */
public class a3_2 {
    public static o0.f_2 a;
}
