package x3;

/** Stand-in for material-icons' OpenInNewKt under its shrunk name, whose getter its callers inline: a is the Filled.OpenInNew vector, built by the caller on first use. */
public class L3_2 {
    public static o0.f_2 a;
}
