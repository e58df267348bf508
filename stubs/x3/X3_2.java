package x3;

/** Stand-in for material-icons' SnoozeKt under its shrunk name, whose getter its callers inline: a is the Filled.Snooze vector, built by the caller on first use. */
public class X3_2 {
    public static o0.f_2 a;
}
