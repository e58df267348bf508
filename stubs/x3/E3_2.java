package x3;

/** Stand-in for material-icons' KeyKt under its shrunk name, whose getter its callers inline: a is the Filled.Key vector, built by the caller on first use. */
public class E3_2 {
    public static o0.ImageVector a;
}
