package x3;

/** Stand-in for material-icons' DescriptionKt under its shrunk name, whose getter its callers inline: a is the Filled.Description vector, built by the caller on first use. */
public class q3_2 {
    public static o0.f_2 a;
}
