package x3;

/** Stand-in for material-icons' BadgeKt under its shrunk name, whose getter its callers inline: a is the Filled.Badge vector, built by the caller on first use. */
public class X2_2 {
    public static o0.f_2 a;
}
