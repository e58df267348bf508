package x3;

/** Stand-in for material-icons' CloseKt under its shrunk name, whose getter its callers inline: a is the Filled.Close vector, built by the caller on first use. */
public class i3_2 {
    public static o0.f_2 a;
}
