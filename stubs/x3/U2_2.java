package x3;

/** Stand-in for material-icons' AssessmentKt under its shrunk name, whose getter its callers inline: a is the Filled.Assessment vector, built by the caller on first use. */
public class U2_2 {
    public static o0.ImageVector a;
}
