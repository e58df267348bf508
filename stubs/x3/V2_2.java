package x3;

/** Stand-in for material-icons' AssignmentKt under its shrunk name, whose getter its callers inline: a is the Filled.Assignment vector, built by the caller on first use. */
public class V2_2 {
    public static o0.f_2 a;
}
