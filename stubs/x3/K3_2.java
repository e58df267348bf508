package x3;

/** Stand-in for material-icons' NotificationsNoneKt under its shrunk name, whose getter its callers inline: a is the Filled.NotificationsNone vector, built by the caller on first use. */
public class K3_2 {
    public static o0.f_2 a;
}
