package x3;

/** Stand-in for material-icons' HelpKt under its shrunk name, whose getter its callers inline: a is the AutoMirrored.Filled.Help vector, built by the caller on first use. */
public class E2_2 {
    public static o0.ImageVector a;
}
