package x3;

/** Stand-in for material-icons' MoreHorizKt under its shrunk name, whose getter its callers inline: a is the Filled.MoreHoriz vector, built by the caller on first use. */
public class H3 {
    public static o0.f_2 a;
}
