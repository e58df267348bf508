package icons;

/** Stand-in for material-icons' MyLocationKt as written under icons.MyLocationIcon, whose getter its callers inline: cached is the Filled.MyLocation vector, built by the caller on first use. */
public class MyLocationIcon {
    public static vector.ImageVector cached;
}
