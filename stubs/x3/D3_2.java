package x3;

/** Stand-in for material-icons' HourglassTopKt under its shrunk name, whose getter its callers inline: a is the Filled.HourglassTop vector, built by the caller on first use. */
public class D3_2 {
    public static o0.f_2 a;
}
