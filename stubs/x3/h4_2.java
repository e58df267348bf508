package x3;

/** Stand-in for material-icons' WidgetsKt under its shrunk name, whose getter its callers inline: a is the Filled.Widgets vector, built by the caller on first use. */
public class h4_2 {
    public static o0.f_2 a;
}
