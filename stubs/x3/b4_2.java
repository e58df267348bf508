package x3;

/** Stand-in for material-icons' SyncKt under its shrunk name, whose getter its callers inline: a is the Filled.Sync vector, built by the caller on first use. */
public class b4_2 {
    public static o0.ImageVector a;
}
