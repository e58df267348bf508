package x3;

/** Stand-in for material-icons' RemoveKt under its shrunk name, whose getter its callers inline: a is the Filled.Remove vector, built by the caller on first use. */
public class Q3_2 {
    public static o0.f_2 a;
}
