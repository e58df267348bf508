package x3;

/** Stand-in for material-icons' ListKt under its shrunk name, whose getter its callers inline: a is the AutoMirrored.Filled.List vector, built by the caller on first use. */
public class H2_2 {
    public static o0.f_2 a;
}
