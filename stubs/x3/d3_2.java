package x3;

/** Stand-in for material-icons' CancelKt under its shrunk name, whose getter its callers inline: a is the Filled.Cancel vector, built by the caller on first use. */
public class d3_2 {
    public static o0.f_2 a;
}
