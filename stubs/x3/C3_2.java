package x3;

/** Stand-in for material-icons' GavelKt under its shrunk name, whose getter its callers inline: a is the Filled.Gavel vector, built by the caller on first use. */
public class C3_2 {
    public static o0.f_2 a;
}
