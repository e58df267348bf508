package x3;

/** Stand-in for material-icons' UnfoldMoreKt under its shrunk name, whose getter its callers inline: a is the Filled.UnfoldMore vector, built by the caller on first use. */
public class d4_2 {
    public static o0.f_2 a;
}
