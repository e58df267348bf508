package x3;

/** Stand-in for material-icons' BarChartKt under its shrunk name, whose getter its callers inline: a is the Filled.BarChart vector, built by the caller on first use. */
public class Y2_2 {
    public static o0.f_2 a;
}
