package x3;

/** Stand-in for material-icons' NotificationsKt under its shrunk name, whose getter its callers inline: a is the Filled.Notifications vector, built by the caller on first use. */
public class J3_2 {
    public static o0.f_2 a;
}
