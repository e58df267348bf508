package x3;

/** Stand-in for material-icons' CloudKt under its shrunk name, whose getter its callers inline: a is the Filled.Cloud vector, built by the caller on first use. */
public class j3_2 {
    public static o0.ImageVector a;
}
