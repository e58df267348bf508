package x3;

/** Stand-in for material-icons' ContentCopyKt under its shrunk name, whose getter its callers inline: a is the Filled.ContentCopy vector, built by the caller on first use. */
public class k3 {
    public static o0.f_2 a;
}
