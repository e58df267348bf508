package icons;

/** Stand-in for material-icons' EmailKt as written under icons.EmailIcon, whose getter its callers inline: cached is the Filled.Email vector, built by the caller on first use. */
public class EmailIcon {
    public static vectors.ImageVector cached;
}
